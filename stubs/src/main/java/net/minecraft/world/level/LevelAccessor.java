// Stand-in for Minecraft's LevelAccessor (stubs/ replaces Minecraft and Forge): what procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	boolean m_5776_();

	List<? extends Player> m_6907_();

	boolean m_46805_(BlockPos pos);
}
