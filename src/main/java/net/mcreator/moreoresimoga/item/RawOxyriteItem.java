/*
 * A plain item with no overrides, given m_41486_() and Rarity.RARE, matching OxyriteIngotItem.
 */
package net.mcreator.moreoresimoga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawOxyriteItem extends Item {
	public RawOxyriteItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
