/*
 * Handles a key press on the server: KeyMessage decodes the type and held time and queues press on
 * the server thread, and pressAction opens AdminMenu2 at the sender's position when the type is 0.
 * The held time goes unread, and any other type does nothing.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.procedures.OpenAdminMenu2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenKitsMenuMessage extends KeyMessage {
	public OpenKitsMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenKitsMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!isLoaded(entity))
			return;
		if (type == 0) {
			// The player's double coordinates are passed as they are; OpenMenuProcedure turns them
			// into the block position that the menu opens at.
			OpenAdminMenu2Procedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoded with KeyMessage's two ints, type then pressedms.
		AdmpMod.addNetworkMessage(OpenKitsMenuMessage.class, KeyMessage::buffer, OpenKitsMenuMessage::new, KeyMessage::handler);
	}
}
