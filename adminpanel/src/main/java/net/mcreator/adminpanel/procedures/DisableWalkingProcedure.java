package net.mcreator.adminpanel.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;

public class DisableWalkingProcedure {
	public static void execute(LevelAccessor world) {
		// Slowness at amplifier 6 leaves nobody able to walk.
		GiveEverybodyEffectProcedure.execute(world, MobEffects.f_19597_, 6);
	}
}
