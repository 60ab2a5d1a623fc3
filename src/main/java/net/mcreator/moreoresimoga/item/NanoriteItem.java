/*
 * A plain item with default properties apart from Rarity.UNCOMMON.
 */
package net.mcreator.moreoresimoga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanoriteItem extends Item {
	public NanoriteItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
