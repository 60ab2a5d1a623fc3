/* Stand-in of Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraft.sounds;

public class SoundEvents {
	// the generic armor equip sound
	public static final SoundEvent f_271165_ = new SoundEvent();
}
