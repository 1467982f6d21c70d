/*
 * Removes every effect from each living entity that the level returns from m_6907_, looping over a
 * copy so that any change to the level's collection during the loop doesn't disturb it.
 */
package net.mcreator.adminpanel.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ClearEffectsProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
