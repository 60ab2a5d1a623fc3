/*
 * Builds a hoe from a constant anonymous Tier. Unlike the Oxyrite axe and pickaxe, it uses
 * Ingredient.m_151265_() rather than the ingot, and it passes 0 and 14f.
 */
package net.mcreator.moreoresimoga.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxyriteHoeItem extends HoeItem {
	public OxyriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 14f, new Item.Properties().m_41486_());
	}
}
