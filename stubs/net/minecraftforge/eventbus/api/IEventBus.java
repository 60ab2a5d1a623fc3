/* Stand-in of Forge 47 for Minecraft 1.20.1, not the game: just what Imoga's More Ores calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
