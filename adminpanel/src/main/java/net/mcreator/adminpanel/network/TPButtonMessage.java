/*
 * Handles the teleport menu on the server: button 0 hands the sender and TPMenu's guistate map to
 * TeleportProcedure, which reads the X, Y and Z boxes from that map and moves the player there.
 * Any other id does nothing.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.procedures.TeleportProcedure;
import net.mcreator.adminpanel.world.inventory.TPMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TPButtonMessage extends ButtonMessage {
	public TPButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TPButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!isLoaded(entity, x, y, z))
			return;
		if (buttonID == 0) {
			// The coordinates are read from TPMenu's static guistate map, not from the message,
			// which carries only the button id and the menu position.
			TeleportProcedure.execute(entity, TPMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup; its channel id depends on the order of addNetworkMessage
		// calls.
		AdmpMod.addNetworkMessage(TPButtonMessage.class, ButtonMessage::buffer, TPButtonMessage::new, ButtonMessage::handler);
	}
}
