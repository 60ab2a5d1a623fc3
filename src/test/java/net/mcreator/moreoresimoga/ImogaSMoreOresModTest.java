package net.mcreator.moreoresimoga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.moreoresimoga.init.ImogaSMoreOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImogaSMoreOresModTest {
	private static final List<String> BLOCKS = List.of("oxyrite_ore", "oxyrite_block", "nanorite_ore", "nanorite_block", "destroyer_ore", "destroyer_block");

	@BeforeAll
	static void start() throws Exception {
		assertEquals("imoga_s_more_ores", ModLoader.load(ImogaSMoreOresMod.class.getName()));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("imoga_s_more_ores", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("imoga_s_more_ores", name));
	}

	@Test
	void startRegistersSixBlocksAndFortyEightItems() {
		assertEquals(6, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(48, ForgeRegistries.ITEMS.getEntries().size());
		assertTrue(ForgeRegistries.ITEMS.getEntries().stream().allMatch(entry -> entry.getKey().namespace().equals("imoga_s_more_ores")));
		assertSame(ImogaSMoreOresModItems.DESTROYER_HOE.get(), item("destroyer_hoe"));
		BLOCKS.forEach(name -> assertNotNull(block(name), name));
	}

	@Test
	void oresAndStorageBlocks() {
		assertBlock("oxyrite_ore", SoundType.f_154654_, 100f, 1300f, 1, 0);
		assertBlock("oxyrite_block", SoundType.f_154654_, 35f, 1400f, 3, 0);
		assertBlock("nanorite_ore", null, 6f, 500f, 0, 0);
		assertBlock("nanorite_block", SoundType.f_56743_, 7f, 550f, 0, 0);
		assertBlock("destroyer_ore", SoundType.f_279557_, 50f, 900000f, 0, 1000);
		assertBlock("destroyer_block", SoundType.f_279557_, 70f, 1e6f, 0, 0);
	}

	private static void assertBlock(String name, SoundType sound, float destroyTime, float explosionResistance, int light, int xp) {
		Block block = block(name);
		assertSame(sound, block.properties.soundType, name);
		assertEquals(destroyTime, block.properties.destroyTime, name);
		assertEquals(explosionResistance, block.properties.explosionResistance, name);
		assertEquals(light, block.properties.lightEmission.applyAsInt(block.defaultState), name);
		assertEquals(xp, block.getExpDrop(block.defaultState, null, null, null, 0, 0), name);
		assertTrue(block.properties.requiresCorrectToolForDrops, name);
	}

	@Test
	void materialsAndBlockItems() {
		assertMaterial("raw_oxyrite", Rarity.RARE, true, 64);
		assertMaterial("oxyrite_ingot", Rarity.RARE, true, 64);
		assertMaterial("nanorite", Rarity.UNCOMMON, false, 64);
		assertMaterial("destroyer", Rarity.EPIC, true, 16);
		assertMaterial("destroyer_rod", Rarity.EPIC, true, 64);
		assertMaterial("destroyer_upgrade_template", Rarity.EPIC, true, 16);
		assertMaterial("oxyrite_ore", Rarity.RARE, true, 64);
		assertMaterial("oxyrite_block", Rarity.RARE, true, 64);
		assertMaterial("nanorite_ore", Rarity.UNCOMMON, false, 64);
		assertMaterial("nanorite_block", Rarity.UNCOMMON, false, 64);
		assertMaterial("destroyer_ore", Rarity.EPIC, true, 16);
		assertMaterial("destroyer_block", Rarity.EPIC, true, 64);
		BLOCKS.forEach(name -> assertSame(block(name), ((BlockItem) item(name)).getBlock(), name));
	}

	private static void assertMaterial(String name, Rarity rarity, boolean fireResistant, int stackSize) {
		Item item = item(name);
		assertEquals(rarity, item.properties.rarity, name);
		assertEquals(fireResistant, item.properties.fireResistant, name);
		assertEquals(stackSize, item.getMaxStackSize(), name);
	}
}
