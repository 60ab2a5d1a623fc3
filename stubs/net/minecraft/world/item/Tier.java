/* Stand-in of Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	// getUses: the durability
	int m_6609_();

	// getSpeed: the mining speed
	float m_6624_();

	// getAttackDamageBonus
	float m_6631_();

	// getLevel: the mining level
	int m_6604_();

	// getEnchantmentValue
	int m_6601_();

	// getRepairIngredient
	Ingredient m_6282_();
}
