/*
 * Queues the mod's ten menu types in an "admp" menu registry. Each type is built by
 * IForgeMenuType.create from a constructor reference to its menu class. That Forge factory form
 * also hands the constructor a buffer of extra data written when the menu is opened.
 * AdmpModScreens resolves these RegistryObject fields during client setup to bind each type to a
 * screen. A type added here therefore needs a matching line there.
 */
package net.mcreator.adminpanel.init;

import net.mcreator.adminpanel.world.inventory.AdminMenu2Menu;
import net.mcreator.adminpanel.world.inventory.AdminMenuPage2Menu;
import net.mcreator.adminpanel.world.inventory.AttackMenuMenu;
import net.mcreator.adminpanel.world.inventory.EffectsMenuMenu;
import net.mcreator.adminpanel.world.inventory.PlayersMenuMenu;
import net.mcreator.adminpanel.world.inventory.RunemenuOverlayMenu;
import net.mcreator.adminpanel.world.inventory.SpawnMenuMenu;
import net.mcreator.adminpanel.world.inventory.TPMenu;
import net.mcreator.adminpanel.world.inventory.ToolsMenuMenu;
import net.mcreator.adminpanel.world.inventory.UtilityMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmpModMenus {
	/**
	 * None of the suppliers below run until this registry is attached to the mod bus and fires.
	 * Before that, get() on these fields fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "admp");
	/**
	 * Each constructor must fit the (window id, inventory, buffer) factory shape that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<RunemenuOverlayMenu>> RUNEMENU_OVERLAY = REGISTRY.register("runemenu_overlay", () -> IForgeMenuType.create(RunemenuOverlayMenu::new));
	public static final RegistryObject<MenuType<AdminMenu2Menu>> ADMIN_MENU_2 = REGISTRY.register("admin_menu_2", () -> IForgeMenuType.create(AdminMenu2Menu::new));
	public static final RegistryObject<MenuType<AdminMenuPage2Menu>> ADMIN_MENU_PAGE_2 = REGISTRY.register("admin_menu_page_2", () -> IForgeMenuType.create(AdminMenuPage2Menu::new));
	public static final RegistryObject<MenuType<AttackMenuMenu>> ATTACK_MENU = REGISTRY.register("attack_menu", () -> IForgeMenuType.create(AttackMenuMenu::new));
	public static final RegistryObject<MenuType<SpawnMenuMenu>> SPAWN_MENU = REGISTRY.register("spawn_menu", () -> IForgeMenuType.create(SpawnMenuMenu::new));
	public static final RegistryObject<MenuType<PlayersMenuMenu>> PLAYERS_MENU = REGISTRY.register("players_menu", () -> IForgeMenuType.create(PlayersMenuMenu::new));
	public static final RegistryObject<MenuType<EffectsMenuMenu>> EFFECTS_MENU = REGISTRY.register("effects_menu", () -> IForgeMenuType.create(EffectsMenuMenu::new));
	public static final RegistryObject<MenuType<UtilityMenuMenu>> UTILITY_MENU = REGISTRY.register("utility_menu", () -> IForgeMenuType.create(UtilityMenuMenu::new));
	public static final RegistryObject<MenuType<ToolsMenuMenu>> TOOLS_MENU = REGISTRY.register("tools_menu", () -> IForgeMenuType.create(ToolsMenuMenu::new));
	/**
	 * The path string, here "tp", forms the type's registry id with the "admp" namespace. Changing
	 * it changes that id.
	 */
	public static final RegistryObject<MenuType<TPMenu>> TP = REGISTRY.register("tp", () -> IForgeMenuType.create(TPMenu::new));
}
