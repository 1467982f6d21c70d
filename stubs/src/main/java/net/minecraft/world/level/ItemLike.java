// Stand-in for Minecraft's ItemLike (stubs/ replaces Minecraft and Forge): an item, or a block with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
