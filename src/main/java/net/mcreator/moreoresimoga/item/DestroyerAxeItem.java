/*
 * Builds an axe from an anonymous Tier whose methods all return constants, created fresh for each
 * instance. The Destroyer pickaxe and shovel use identical tier values and the same arguments, 1
 * and 96f.
 */
package net.mcreator.moreoresimoga.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DestroyerAxeItem extends AxeItem {
	public DestroyerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
