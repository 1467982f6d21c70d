/*
 * Checks the effect buttons of the second admin page. Pressed through the server, each button adds
 * one more effect to every player who has joined, and button 7 removes them all. Calling the
 * button handler directly with the client's local player changes no server player.
 */
package net.mcreator.adminpanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.adminpanel.network.AdminMenuPage2ButtonMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class AdminMenuPage2Test extends HostTest {
	private static List<String> effects(ServerPlayer player) {
		return player.m_21220_().stream().map(MobEffectInstance::toString).toList();
	}

	@Test
	void eachButtonActsOnEveryPlayerOfTheServer() {
		ServerPlayer alex = host.join("Alex");
		// Z opens the picker, category 4 the utility menu, and its button 2 this page.
		run("key Z", "click 4", "click 2");
		List<String> given = List.of("Saturation (amplifier 0, 1200 ticks)", "Poison (amplifier 0, 1200 ticks)", "Wither (amplifier 0, 1200 ticks)", "Resistance (amplifier 4, 1200 ticks)",
				"Speed (amplifier 0, 1200 ticks)", "Dolphin's Grace (amplifier 0, 1200 ticks)", "Slowness (amplifier 6, 1200 ticks)");
		// Button n must leave exactly the first n+1 effects in order; after button 2 each player
		// holds Saturation, Poison and Wither.
		for (int button = 0; button < given.size(); button++) {
			run("click " + button);
			for (ServerPlayer player : List.of(host.player, alex))
				assertEquals(given.subList(0, button + 1), effects(player), "after button " + button);
		}
		run("click 7");
		assertEquals(List.of(), effects(host.player));
		assertEquals(List.of(), effects(alex));
	}

	@Test
	void theClientSideCallChangesNoServerPlayer() {
		ServerPlayer alex = host.join("Alex");
		// Only this packet, button 1, reaches the server, so Poison is the one effect expected;
		// the eight direct calls below add nothing.
		AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(1, 0, 64, 0));
		for (int button = 0; button < 8; button++)
			AdminMenuPage2ButtonMessage.handleButtonAction(host.localPlayer, button, 0, 64, 0);
		assertEquals(List.of("Poison (amplifier 0, 1200 ticks)"), effects(host.player));
		assertEquals(List.of("Poison (amplifier 0, 1200 ticks)"), effects(alex));
	}
}
