/* Stand-in of Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// getIndex: 0 for the feet up to 3 for the head
	public int m_20749_() {
		return ordinal();
	}
}
