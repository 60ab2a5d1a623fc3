/* Stand-in of Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraft.world.level.block;

public class SoundType {
	// the block sounds that the mod uses
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
