/*
 * Defines two client key bindings in the UI category, Z and X, each of which asks for a menu on a
 * fresh press. Both are registered on the mod bus at setup. A listener on the game bus then polls
 * them on each client tick, but only while Minecraft's f_91080_ field is null. A press sends a
 * message to the server and also runs that message's pressAction locally with the client player
 * and zero arguments.
 */
package net.mcreator.adminpanel.init;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.OpenAdminMenuMessage;
import net.mcreator.adminpanel.network.OpenKitsMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmpModKeyMappings {
	public static final KeyMapping OPEN_ADMIN_MENU = new KeyMapping("key.admp.open_admin_menu", GLFW.GLFW_KEY_Z, "key.categories.ui") {
		// Holds the last state seen, so a key still reported as down does not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down counts. For example, the states down, down, up, down
			// give two sends.
			if (isDownOld != isDown && isDown) {
				AdmpMod.PACKET_HANDLER.sendToServer(new OpenAdminMenuMessage(0, 0));
				// Runs the same action on this side with the local player, in addition to the
				// message sent to the server.
				OpenAdminMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press is seen as a change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_KITS_MENU = new KeyMapping("key.admp.open_kits_menu", GLFW.GLFW_KEY_X, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdmpMod.PACKET_HANDLER.sendToServer(new OpenKitsMenuMessage(0, 0));
				OpenKitsMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A binding left unregistered here is never listed by the game and never receives key
		// state.
		event.register(OPEN_ADMIN_MENU);
		event.register(OPEN_KITS_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While this field is non-null, neither binding is polled on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_ADMIN_MENU.m_90859_();
				OPEN_KITS_MENU.m_90859_();
			}
		}
	}
}
