/*
 * An item with no behaviour beyond its Item.Properties.
 */
package net.mcreator.adminpanel.item;

import net.minecraft.world.item.Item;

public class AdmindestroyerItem extends Item {
	public AdmindestroyerItem() {
		super(new Item.Properties().m_41486_());
	}
}
