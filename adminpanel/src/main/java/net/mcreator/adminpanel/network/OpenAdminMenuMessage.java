/*
 * Handles a key press on the server: KeyMessage decodes the press type and held time and queues
 * press on the server thread, and pressAction opens the rune menu overlay at the sender's position
 * when the type is 0. The held time is carried but never read, and any other type does nothing.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.procedures.OpenRunemenuOverlayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenAdminMenuMessage extends KeyMessage {
	public OpenAdminMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenAdminMenuMessage(FriendlyByteBuf buffer) {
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
			// The player's exact double coordinates are passed; OpenMenuProcedure rounds them to
			// the block position that the menu is opened at.
			OpenRunemenuOverlayProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses KeyMessage's encoder and handler, so the packet carries two ints, type then
		// pressedms.
		AdmpMod.addNetworkMessage(OpenAdminMenuMessage.class, KeyMessage::buffer, OpenAdminMenuMessage::new, KeyMessage::handler);
	}
}
