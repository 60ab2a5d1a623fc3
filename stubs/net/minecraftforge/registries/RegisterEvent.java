/* Stand-in of Forge 47 for Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
