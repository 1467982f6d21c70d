package net.mcreator.adminpanel.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives every player of the level the effect for 1200 ticks (a minute), as each of admin menu
 * page 2's effect procedures asks. Effects are given on the server side only.
 */
public class GiveEverybodyEffectProcedure {
	public static void execute(LevelAccessor world, MobEffect effect, int amplifier) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(effect, 1200, amplifier));
		}
	}
}
