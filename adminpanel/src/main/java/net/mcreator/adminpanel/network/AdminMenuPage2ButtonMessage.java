/*
 * Handles admin menu page 2's buttons on the server, each arriving as a button id and a position
 * decoded by ButtonMessage. Ids 0 to 7 each call one procedure that is given the sender's whole
 * level, and id 8 reopens the rune menu overlay at the pressed position for the sender. Any other
 * id does nothing.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.procedures.ClearEffectsProcedure;
import net.mcreator.adminpanel.procedures.DisableWalkingProcedure;
import net.mcreator.adminpanel.procedures.GiveEverybodyFoodProcedure;
import net.mcreator.adminpanel.procedures.ImmortalizeServerProcedure;
import net.mcreator.adminpanel.procedures.OpenRunemenuOverlayProcedure;
import net.mcreator.adminpanel.procedures.PoisonEverybodyProcedure;
import net.mcreator.adminpanel.procedures.SpeedUpServerProcedure;
import net.mcreator.adminpanel.procedures.SpeedUpSwimmingProcedure;
import net.mcreator.adminpanel.procedures.WitherEverybodyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminMenuPage2ButtonMessage extends ButtonMessage {
	public AdminMenuPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminMenuPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read before the loaded check but only ids 0 to 7 use it, passing it on, so
		// each of those buttons reaches the whole level rather than just the sender.
		Level world = entity.f_19853_;
		if (!isLoaded(entity, x, y, z))
			return;
		// The checks are separate ifs rather than else-ifs, but since buttonID holds one value, at
		// most one branch runs per press.
		if (buttonID == 0) {
			GiveEverybodyFoodProcedure.execute(world);
		}
		if (buttonID == 1) {
			PoisonEverybodyProcedure.execute(world);
		}
		if (buttonID == 2) {
			WitherEverybodyProcedure.execute(world);
		}
		if (buttonID == 3) {
			ImmortalizeServerProcedure.execute(world);
		}
		if (buttonID == 4) {
			SpeedUpServerProcedure.execute(world);
		}
		if (buttonID == 5) {
			SpeedUpSwimmingProcedure.execute(world);
		}
		if (buttonID == 6) {
			DisableWalkingProcedure.execute(world);
		}
		if (buttonID == 7) {
			ClearEffectsProcedure.execute(world);
		}
		// Button 8 passes the message's int position; OpenMenuProcedure turns it back into the
		// block position that the overlay is opened at.
		if (buttonID == 8) {
			OpenRunemenuOverlayProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so its channel id follows from its place among the other
		// addNetworkMessage calls.
		AdmpMod.addNetworkMessage(AdminMenuPage2ButtonMessage.class, ButtonMessage::buffer, AdminMenuPage2ButtonMessage::new, ButtonMessage::handler);
	}
}
