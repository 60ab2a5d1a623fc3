/*
 * Declares the block registry for namespace imoga_s_more_ores and queues six block constructors
 * into it. Each one is exposed as a RegistryObject handle, which ImogaSMoreOresModItems reads to
 * build the matching block items. Nothing is built here: the suppliers run only once the register
 * is attached to an event bus and the block registry event fires, and until then the handles have
 * no value.
 */
package net.mcreator.moreoresimoga.init;

import net.mcreator.moreoresimoga.block.DestroyerBlockBlock;
import net.mcreator.moreoresimoga.block.DestroyerOreBlock;
import net.mcreator.moreoresimoga.block.NanoriteBlockBlock;
import net.mcreator.moreoresimoga.block.NanoriteOreBlock;
import net.mcreator.moreoresimoga.block.OxyriteBlockBlock;
import net.mcreator.moreoresimoga.block.OxyriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImogaSMoreOresModBlocks {
	/**
	 * Each name passed to register becomes a path under this namespace; for example, oxyrite_ore
	 * becomes imoga_s_more_ores:oxyrite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "imoga_s_more_ores");
	/**
	 * The constructor reference is stored as a supplier, so no OxyriteOreBlock instance exists
	 * until the registry event calls it.
	 */
	public static final RegistryObject<Block> OXYRITE_ORE = REGISTRY.register("oxyrite_ore", OxyriteOreBlock::new);
	public static final RegistryObject<Block> OXYRITE_BLOCK = REGISTRY.register("oxyrite_block", OxyriteBlockBlock::new);
	public static final RegistryObject<Block> NANORITE_ORE = REGISTRY.register("nanorite_ore", NanoriteOreBlock::new);
	public static final RegistryObject<Block> NANORITE_BLOCK = REGISTRY.register("nanorite_block", NanoriteBlockBlock::new);
	public static final RegistryObject<Block> DESTROYER_ORE = REGISTRY.register("destroyer_ore", DestroyerOreBlock::new);
	public static final RegistryObject<Block> DESTROYER_BLOCK = REGISTRY.register("destroyer_block", DestroyerBlockBlock::new);
}
