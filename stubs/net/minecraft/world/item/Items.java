/* Stand-in of Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraft.world.item;

public class Items {
	// the emerald
	public static final Item f_42616_ = new Item(new Item.Properties());
}
