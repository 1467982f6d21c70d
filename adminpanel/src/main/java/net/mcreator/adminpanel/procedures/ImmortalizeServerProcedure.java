package net.mcreator.adminpanel.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalizeServerProcedure {
	public static void execute(LevelAccessor world) {
		// Resistance at amplifier 4 lets no damage through.
		GiveEverybodyEffectProcedure.execute(world, MobEffects.f_19606_, 4);
	}
}
