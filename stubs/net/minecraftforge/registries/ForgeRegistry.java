/* Stand-in of Forge 47 for Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	void register(ResourceLocation key, T value) {
		entries.put(key, value);
	}

	/**
	 * Unknown keys give null here, unlike Forge's registry default.
	 */
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return entries.entrySet();
	}
}
