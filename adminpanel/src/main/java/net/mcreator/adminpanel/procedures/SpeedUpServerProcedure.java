/*
 * Gives effect f_19596_ at amplifier 0, the lowest level, through GiveEverybodyEffectProcedure's
 * one-minute loop.
 */
package net.mcreator.adminpanel.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;

public class SpeedUpServerProcedure {
	public static void execute(LevelAccessor world) {
		GiveEverybodyEffectProcedure.execute(world, MobEffects.f_19596_, 0);
	}
}
