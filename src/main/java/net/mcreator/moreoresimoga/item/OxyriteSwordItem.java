/*
 * Oxyrite sword on an anonymous Tier: 1000 durability, mining speed 20, mining level 4,
 * enchantability 20, repaired with the mod's OXYRITE_INGOT item, read from its holder each time
 * the ingredient is asked for.
 */
package net.mcreator.moreoresimoga.item;

import net.mcreator.moreoresimoga.init.ImogaSMoreOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxyriteSwordItem extends SwordItem {
	public OxyriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			// The 10 bonus is added to the 3 passed to SwordItem, giving 13 attack damage.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImogaSMoreOresModItems.OXYRITE_INGOT.get()));
			}
		}, 3, 14f, new Item.Properties().m_41486_());
	}
}
