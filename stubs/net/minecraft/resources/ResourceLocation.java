/* Stand-in of Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraft.resources;

/**
 * No name check; the game throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	// getPath
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
