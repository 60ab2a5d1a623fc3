/*
 * Mod entry point under the @Mod id imoga_s_more_ores: the constructor takes the mod event bus
 * from the Forge loading context and passes it to the block registry's register call, then to the
 * item registry's.
 */
package net.mcreator.moreoresimoga;

import net.mcreator.moreoresimoga.init.ImogaSMoreOresModBlocks;
import net.mcreator.moreoresimoga.init.ImogaSMoreOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imoga_s_more_ores")
public class ImogaSMoreOresMod {
	public ImogaSMoreOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImogaSMoreOresModBlocks.REGISTRY.register(bus);
		ImogaSMoreOresModItems.REGISTRY.register(bus);
	}
}
