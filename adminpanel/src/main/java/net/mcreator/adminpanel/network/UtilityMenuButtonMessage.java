/*
 * Handles the utility menu's buttons on the server: id 0 opens the tools menu, id 1 opens the
 * teleport menu and id 2 opens admin menu page 2, each for the sender at the position carried in
 * the message. Any other id does nothing.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.procedures.OpenAdminMenuPage2Procedure;
import net.mcreator.adminpanel.procedures.OpenTPProcedure;
import net.mcreator.adminpanel.procedures.OpenToolsMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilityMenuButtonMessage extends ButtonMessage {
	public UtilityMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public UtilityMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!isLoaded(entity, x, y, z))
			return;
		// Each id hands on the position this menu was opened with, so the next menu is anchored to
		// the same block.
		if (buttonID == 0) {
			OpenToolsMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenTPProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			// Admin menu page 2 holds the buttons that act on the whole level rather than on the
			// sender.
			OpenAdminMenuPage2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup; the channel id depends on the order of addNetworkMessage
		// calls.
		AdmpMod.addNetworkMessage(UtilityMenuButtonMessage.class, ButtonMessage::buffer, UtilityMenuButtonMessage::new, ButtonMessage::handler);
	}
}
