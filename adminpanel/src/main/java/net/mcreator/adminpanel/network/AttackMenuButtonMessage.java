/*
 * Handles the attack menu's buttons on the server: ButtonMessage decodes and queues each press,
 * and handleButtonAction checks that the position is loaded and then does nothing, whatever the
 * id.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackMenuButtonMessage extends ButtonMessage {
	public AttackMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AttackMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The loaded check is the whole handler, so any button action added here should come after
		// it.
		if (!isLoaded(entity, x, y, z))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup; its channel id follows from the order of addNetworkMessage
		// calls.
		AdmpMod.addNetworkMessage(AttackMenuButtonMessage.class, ButtonMessage::buffer, AttackMenuButtonMessage::new, ButtonMessage::handler);
	}
}
