/*
 * Creates the block registry under the "admp" namespace and queues one ban block, whose supplier
 * builds the block only when the registry fires.
 */
package net.mcreator.adminpanel.init;

import net.mcreator.adminpanel.block.BanBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "admp");
	/**
	 * AdmpModItems wraps this entry in a BlockItem, so this entry has to resolve before that item
	 * is built.
	 */
	public static final RegistryObject<Block> BAN_BLOCK = REGISTRY.register("ban_block", () -> new BanBlockBlock());
}
