/* Stand-in of Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraft.core;

public class BlockPos {
}
