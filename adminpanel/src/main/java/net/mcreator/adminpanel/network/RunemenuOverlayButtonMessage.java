/*
 * Handles the rune menu overlay, which acts as a hub: ids 0 to 4 each open another menu (attack,
 * spawn, players, effects, utility) for the sender at the position carried in the message, and any
 * other id does nothing. Since x, y and z pass through unchanged, each menu opened from here keeps
 * the overlay's position.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.procedures.OpenAttackMenuProcedure;
import net.mcreator.adminpanel.procedures.OpenEffectsMenuProcedure;
import net.mcreator.adminpanel.procedures.OpenPlayersMenuProcedure;
import net.mcreator.adminpanel.procedures.OpenSpawnMenuProcedure;
import net.mcreator.adminpanel.procedures.OpenUtilityMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunemenuOverlayButtonMessage extends ButtonMessage {
	public RunemenuOverlayButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RunemenuOverlayButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!isLoaded(entity, x, y, z))
			return;
		// Each branch goes through OpenMenuProcedure, which opens a menu only when the sender is a
		// ServerPlayer; the sender comes from the network context that queued this handler.
		if (buttonID == 0) {
			OpenAttackMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenSpawnMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPlayersMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenEffectsMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			// Id 4 leads to the utility menu, from which the tools, teleport and page 2 menus are
			// reached.
			OpenUtilityMenuProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup; its channel id depends on the order of addNetworkMessage
		// calls.
		AdmpMod.addNetworkMessage(RunemenuOverlayButtonMessage.class, ButtonMessage::buffer, RunemenuOverlayButtonMessage::new, ButtonMessage::handler);
	}
}
