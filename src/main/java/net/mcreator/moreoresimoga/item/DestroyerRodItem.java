/*
 * A plain item with no overrides, given m_41486_() and Rarity.EPIC but no m_41487_ call.
 */
package net.mcreator.moreoresimoga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestroyerRodItem extends Item {
	public DestroyerRodItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
