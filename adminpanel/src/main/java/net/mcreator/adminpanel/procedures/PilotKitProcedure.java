/*
 * Replies to any player who triggers it with a fixed chat message saying the kit is unavailable.
 * Null and non-player entities get nothing.
 */
package net.mcreator.adminpanel.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PilotKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Kit is currently unavailable"), false);
	}
}
