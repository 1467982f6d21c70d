// Stand-in for Minecraft's TieredItem (stubs/ replaces Minecraft and Forge): a tool that lasts as long as its
// tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(durable(properties, tier.m_6609_()));
	}

	private static Item.Properties durable(Item.Properties properties, int uses) {
		if (properties.maxDamage == 0)
			properties.maxDamage = uses;
		return properties;
	}
}
