/*
 * Handles the AdminMenu2 screen's buttons on the server: ButtonMessage decodes the button id and
 * position and queues handle on the server thread, and handle passes them to handleButtonAction.
 * Only button 4 acts, handing the sending player to BomberKitProcedure; any other id is ignored.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.procedures.BomberKitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminMenu2ButtonMessage extends ButtonMessage {
	public AdminMenu2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If the position lies in a chunk that is not loaded, the press is dropped, including
		// button 4.
		if (!isLoaded(entity, x, y, z))
			return;
		if (buttonID == 4) {
			BomberKitProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, so this message's channel id depends on where this call falls
		// among the other setup handlers that call addNetworkMessage.
		AdmpMod.addNetworkMessage(AdminMenu2ButtonMessage.class, ButtonMessage::buffer, AdminMenu2ButtonMessage::new, ButtonMessage::handler);
	}
}
