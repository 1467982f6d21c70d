/*
 * Handles the tools menu's buttons on the server: ButtonMessage decodes and queues each press, and
 * ids 0 to 3 each call one Give procedure with the sending player. Any other id does nothing, and
 * the message's position is used only for the loaded check.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.procedures.GiveAttackerProcedure;
import net.mcreator.adminpanel.procedures.GiveBanBlockProcedure;
import net.mcreator.adminpanel.procedures.GiveBlockBreakerProcedure;
import net.mcreator.adminpanel.procedures.GiveDestroyerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsMenuButtonMessage extends ButtonMessage {
	public ToolsMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ToolsMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!isLoaded(entity, x, y, z))
			return;
		// Ids 0 to 3 map in order to the block breaker, attacker, destroyer and ban block
		// procedures; what each one gives is decided in that procedure.
		if (buttonID == 0) {
			GiveBlockBreakerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveAttackerProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveDestroyerProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Only the player is passed, so a given item does not depend on where the menu was
			// opened.
			GiveBanBlockProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup; its channel id follows the order of addNetworkMessage calls.
		AdmpMod.addNetworkMessage(ToolsMenuButtonMessage.class, ButtonMessage::buffer, ToolsMenuButtonMessage::new, ButtonMessage::handler);
	}
}
