/*
 * Drives the admin panel end to end through the host's typed commands and checks registries,
 * opened screens, printed chat and the player's inventory. Key Z opens the category picker and key
 * X the kits menu; clicks then pick buttons by index on the open screen. Other tests call
 * procedures directly with a non-player entity or the client's player, or send a button packet for
 * a far position, and expect nothing to happen.
 */
package net.mcreator.adminpanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.adminpanel.block.BanBlockBlock;
import net.mcreator.adminpanel.client.gui.AdminMenu2Screen;
import net.mcreator.adminpanel.client.gui.AdminMenuPage2Screen;
import net.mcreator.adminpanel.client.gui.AttackMenuScreen;
import net.mcreator.adminpanel.client.gui.EffectsMenuScreen;
import net.mcreator.adminpanel.client.gui.PlayersMenuScreen;
import net.mcreator.adminpanel.client.gui.RunemenuOverlayScreen;
import net.mcreator.adminpanel.client.gui.SpawnMenuScreen;
import net.mcreator.adminpanel.client.gui.UtilityMenuScreen;
import net.mcreator.adminpanel.init.AdmpModItems;
import net.mcreator.adminpanel.init.AdmpModMenus;
import net.mcreator.adminpanel.network.AdminMenu2ButtonMessage;
import net.mcreator.adminpanel.network.AdminMenuPage2ButtonMessage;
import net.mcreator.adminpanel.network.AttackMenuButtonMessage;
import net.mcreator.adminpanel.network.EffectsMenuButtonMessage;
import net.mcreator.adminpanel.network.OpenAdminMenuMessage;
import net.mcreator.adminpanel.network.OpenKitsMenuMessage;
import net.mcreator.adminpanel.network.PlayersMenuButtonMessage;
import net.mcreator.adminpanel.network.RunemenuOverlayButtonMessage;
import net.mcreator.adminpanel.network.SpawnMenuButtonMessage;
import net.mcreator.adminpanel.network.TPButtonMessage;
import net.mcreator.adminpanel.network.ToolsMenuButtonMessage;
import net.mcreator.adminpanel.network.UtilityMenuButtonMessage;
import net.mcreator.adminpanel.procedures.BomberKitProcedure;
import net.mcreator.adminpanel.procedures.GiveBanBlockProcedure;
import net.mcreator.adminpanel.procedures.OpenToolsMenuProcedure;
import net.mcreator.adminpanel.procedures.PilotKitProcedure;
import net.mcreator.adminpanel.procedures.RedstoneKitProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AdminPanelTest extends HostTest {
	@Test
	void registersTheBlockItemsMenusAndCreativeTab() {
		assertInstanceOf(BanBlockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("admp", "ban_block")));
		for (String item : List.of("blockbreaker", "attacker", "admindestroyer", "ban_block"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("admp", item)) != null, item);
		assertSame(AdmpModMenus.TOOLS_MENU.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("admp", "tools_menu")));
		// The tab command prints the creative tab's title and then its items in order.
		assertEquals("tab Admin Tools: Block Breaker, Attacker, Admin Destroyer, Ban Block\n", run("tab"));
	}

	@Test
	void zOpensTheCategoryPickerAndEachCategoryItsMenu() {
		List<Class<?>> menus = List.of(AttackMenuScreen.class, SpawnMenuScreen.class, PlayersMenuScreen.class, EffectsMenuScreen.class, UtilityMenuScreen.class);
		for (int category = 0; category < menus.size(); category++) {
			// Each round reopens the picker with Z, because the chosen menu replaced it and ESC
			// then closed that menu.
			assertTrue(run("key Z").startsWith("screen opened: RunemenuOverlay [Attack Menu | Spawn Menu"));
			// The index selects menus.get(category): 0 opens the attack menu and 4 the utility
			// menu.
			run("click " + category);
			assertInstanceOf(menus.get(category), screen());
			run("key ESC");
		}
	}

	@Test
	void xOpensTheKitsMenuAndEveryKitSaysItIsUnavailable() {
		run("key X");
		assertInstanceOf(AdminMenu2Screen.class, screen());
		// One kit button prints this line; the two procedure calls below must print it once each.
		assertEquals("[chat to Dev] Kit is currently unavailable\n", run("click 4"));
		PilotKitProcedure.execute(host.player);
		RedstoneKitProcedure.execute(host.player);
		assertEquals("[chat to Dev] Kit is currently unavailable\n".repeat(2), printed());
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		run("key Z");
		assertEquals("screen closed: RunemenuOverlay\n", run("key ESC"));
		assertNull(screen());
		// The server player's f_36096_ must be null as well, so closing reaches the server side
		// too.
		assertNull(host.player.f_36096_);
	}

	@Test
	void eachToolsButtonGivesItsItem() {
		// Z, then 4 for the utility menu, 0 for the tools menu, then tools buttons 0 to 3 in turn.
		run("key Z", "click 4", "click 0", "click 0", "click 1", "click 2", "click 3");
		// The three tools come as single items, and the Ban Block as a stack of 64.
		assertEquals(List.of("1 Block Breaker", "1 Attacker", "1 Admin Destroyer", "64 Ban Block"), inventory());
	}

	@Test
	void page2GoesBackToTheCategoryPicker() {
		run("key Z", "click 4", "click 2");
		assertInstanceOf(AdminMenuPage2Screen.class, screen());
		// Button 8 on page 2 returns to the category picker.
		run("click 8");
		assertInstanceOf(RunemenuOverlayScreen.class, screen());
	}

	@Test
	void everyMessageIsRegistered() {
		// Button 9 is sent with each message type; the test passes only if no send throws.
		for (Object message : List.of(new OpenAdminMenuMessage(1, 0), new OpenKitsMenuMessage(1, 0), new RunemenuOverlayButtonMessage(9, 0, 64, 0), new AdminMenu2ButtonMessage(9, 0, 64, 0), new AdminMenuPage2ButtonMessage(9, 0, 64, 0),
				new AttackMenuButtonMessage(9, 0, 64, 0), new SpawnMenuButtonMessage(9, 0, 64, 0), new PlayersMenuButtonMessage(9, 0, 64, 0), new EffectsMenuButtonMessage(9, 0, 64, 0), new UtilityMenuButtonMessage(9, 0, 64, 0),
				new ToolsMenuButtonMessage(9, 0, 64, 0), new TPButtonMessage(9, 0, 64, 0)))
			AdmpMod.PACKET_HANDLER.sendToServer(message);
	}

	@Test
	void aNonPlayerEntityGetsNothing() {
		// An anonymous Entity in the server level, so it is neither a server player nor the
		// client's player.
		Entity sheep = new Entity(host.serverLevel) {
		};
		BomberKitProcedure.execute(sheep);
		GiveBanBlockProcedure.execute(sheep);
		OpenToolsMenuProcedure.execute(0, 64, 0, sheep);
		assertEquals("", printed());
		assertNull(screen());
	}

	@Test
	void theClientSideSendsNoChatAndOpensNoMenu() {
		// The client's player is used here, so neither call may print a chat line or open a
		// screen.
		BomberKitProcedure.execute(host.localPlayer);
		OpenToolsMenuProcedure.execute(0, 64, 0, host.localPlayer);
		assertEquals("", printed());
		assertNull(screen());
	}

	@Test
	void aButtonFromAnUnloadedChunkDoesNothing() {
		// At 1000, 64, 1000 the press gives nothing, while the same button at 100, 64, 100 gives
		// an Attacker.
		AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(1, 1000, 64, 1000));
		assertEquals(List.of(), inventory());
		AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(1, 100, 64, 100));
		assertEquals(List.of("1 Attacker"), inventory());
	}
}
