/*
 * A pickaxe item whose tool tier is an anonymous Tier with fixed values, made for this item alone.
 * PickaxeItem receives that tier together with an attack damage modifier of 1, an attack speed of
 * -2.8 and the item properties.
 */
package net.mcreator.adminpanel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlockbreakerItem extends PickaxeItem {
	public BlockbreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 24999;
			}

			public float m_6624_() {
				return 99997f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152472_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
