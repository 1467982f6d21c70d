/*
 * Queues the mod's items in an "admp" item registry: three standalone items plus a BlockItem for
 * the ban block. Each supplier runs only when the registry fires. That is why block() takes the
 * RegistryObject and calls get() inside its lambda, not when the static fields initialise.
 */
package net.mcreator.adminpanel.init;

import net.mcreator.adminpanel.item.AdmindestroyerItem;
import net.mcreator.adminpanel.item.AttackerItem;
import net.mcreator.adminpanel.item.BlockbreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admp");
	public static final RegistryObject<Item> BLOCKBREAKER = REGISTRY.register("blockbreaker", () -> new BlockbreakerItem());
	public static final RegistryObject<Item> ATTACKER = REGISTRY.register("attacker", () -> new AttackerItem());
	public static final RegistryObject<Item> ADMINDESTROYER = REGISTRY.register("admindestroyer", () -> new AdmindestroyerItem());
	/**
	 * Reading AdmpModBlocks here loads that class, so its BAN_BLOCK entry is created before this
	 * field.
	 */
	public static final RegistryObject<Item> BAN_BLOCK = block(AdmpModBlocks.BAN_BLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched inside the supplier because it does not exist yet while the static
		// fields of this class are set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
