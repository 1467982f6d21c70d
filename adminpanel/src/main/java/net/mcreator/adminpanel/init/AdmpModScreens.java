/*
 * Binds each menu type from AdmpModMenus to its client screen class during client setup. The
 * bindings are queued with enqueueWork, so they run on the main thread after the parallel setup
 * phase rather than on a setup worker. The get() calls inside rely on menu registration having
 * finished by then.
 */
package net.mcreator.adminpanel.init;

import net.mcreator.adminpanel.client.gui.AdminMenu2Screen;
import net.mcreator.adminpanel.client.gui.AdminMenuPage2Screen;
import net.mcreator.adminpanel.client.gui.AttackMenuScreen;
import net.mcreator.adminpanel.client.gui.EffectsMenuScreen;
import net.mcreator.adminpanel.client.gui.PlayersMenuScreen;
import net.mcreator.adminpanel.client.gui.RunemenuOverlayScreen;
import net.mcreator.adminpanel.client.gui.SpawnMenuScreen;
import net.mcreator.adminpanel.client.gui.TPScreen;
import net.mcreator.adminpanel.client.gui.ToolsMenuScreen;
import net.mcreator.adminpanel.client.gui.UtilityMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Every type declared in AdmpModMenus has one line here. A type opened without a
			// binding has no screen to show.
			MenuScreens.m_96206_(AdmpModMenus.RUNEMENU_OVERLAY.get(), RunemenuOverlayScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.ADMIN_MENU_2.get(), AdminMenu2Screen::new);
			MenuScreens.m_96206_(AdmpModMenus.ADMIN_MENU_PAGE_2.get(), AdminMenuPage2Screen::new);
			MenuScreens.m_96206_(AdmpModMenus.ATTACK_MENU.get(), AttackMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.SPAWN_MENU.get(), SpawnMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.PLAYERS_MENU.get(), PlayersMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.EFFECTS_MENU.get(), EffectsMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.UTILITY_MENU.get(), UtilityMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.TOOLS_MENU.get(), ToolsMenuScreen::new);
			// Each call binds a distinct type, so the order of these lines does not change the
			// result.
			MenuScreens.m_96206_(AdmpModMenus.TP.get(), TPScreen::new);
		});
	}
}
