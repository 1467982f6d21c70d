// Stand-in for Minecraft's Level (stubs/ replaces Minecraft and Forge): one side's world, its players, and
// the chunks they keep loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/** A chunk is loaded while it lies within this many chunks of a player. */
	private static final int VIEW_DISTANCE = 8;
	private final boolean clientSide;
	private final List<Player> players = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public List<Player> m_6907_() {
		return players;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		for (Player player : players) {
			BlockPos at = player.m_20183_();
			if (Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE && Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}

	public void addNewPlayer(Player player) {
		players.add(player);
	}
}
