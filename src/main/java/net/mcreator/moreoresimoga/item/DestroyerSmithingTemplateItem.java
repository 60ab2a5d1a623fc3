/*
 * A plain item with no overrides. Its properties, m_41487_(16), m_41486_() and Rarity.EPIC, are
 * the same as DestroyerItem's.
 */
package net.mcreator.moreoresimoga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestroyerSmithingTemplateItem extends Item {
	public DestroyerSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
