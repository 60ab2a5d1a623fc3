/*
 * Nanorite pickaxe on an anonymous Tier: 500 durability, mining speed 8, mining level 3,
 * enchantability 9, repaired with the mod's NANORITE item.
 */
package net.mcreator.moreoresimoga.item;

import net.mcreator.moreoresimoga.init.ImogaSMoreOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NanoritePickaxeItem extends PickaxeItem {
	public NanoritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			// The 2.5 bonus is added to the 1 passed to PickaxeItem, giving 3.5 attack damage.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			// The NANORITE holder is read on each call, not while the pickaxe is being
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImogaSMoreOresModItems.NANORITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
