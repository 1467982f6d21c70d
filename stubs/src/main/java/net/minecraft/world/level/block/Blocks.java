// Stand-in for Minecraft's Blocks (stubs/ replaces Minecraft and Forge): only the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152472_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
