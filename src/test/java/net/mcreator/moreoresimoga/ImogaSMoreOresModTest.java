/*
 * Checks the mod's registered content with JUnit 5: start loads the mod class by name through
 * ModLoader once, before all tests, and the tests then read blocks and items back from the Forge
 * registries by id in the imoga_s_more_ores namespace. Small assert helpers compare block and item
 * properties, tool tiers and armor materials with fixed expected numbers. The tests also match
 * armor texture paths against classpath resources and check anvil repair through
 * isValidRepairItem. Every test relies on the registries filled by that single load.
 */
package net.mcreator.moreoresimoga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.moreoresimoga.init.ImogaSMoreOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImogaSMoreOresModTest {
	/**
	 * The six block ids, reused to check that each block exists and that the same id names a
	 * BlockItem wrapping it.
	 */
	private static final List<String> BLOCKS = List.of("oxyrite_ore", "oxyrite_block", "nanorite_ore", "nanorite_block", "destroyer_ore", "destroyer_block");

	@BeforeAll
	static void start() throws Exception {
		// ModLoader.load must give back the @Mod id; a failure here keeps every test in this class
		// from running, since all of them read the registries this load fills.
		assertEquals("imoga_s_more_ores", ModLoader.load(ImogaSMoreOresMod.class.getName()));
	}

	private static Block block(String name) {
		// Looks names up only in the mod's own namespace, so vanilla items such as Items.f_42616_
		// are passed as objects instead.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("imoga_s_more_ores", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("imoga_s_more_ores", name));
	}

	/**
	 * The first stack is built from the tool or armor itself; TieredItem and ArmorItem test only
	 * the candidate stack against the tier's or material's ingredient.
	 */
	private static boolean repairs(String name, Item repairItem) {
		return item(name).isValidRepairItem(new ItemStack(item(name)), new ItemStack(repairItem));
	}

	@Test
	void startRegistersSixBlocksAndFortyEightItems() {
		// 48 counts every registered item, the six block items included, so adding or removing any
		// item changes it; the next line expects no item outside the mod's namespace.
		assertEquals(6, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(48, ForgeRegistries.ITEMS.getEntries().size());
		assertTrue(ForgeRegistries.ITEMS.getEntries().stream().allMatch(entry -> entry.getKey().namespace().equals("imoga_s_more_ores")));
		assertSame(ImogaSMoreOresModItems.DESTROYER_HOE.get(), item("destroyer_hoe"));
		BLOCKS.forEach(name -> assertNotNull(block(name), name));
	}

	@Test
	void oresAndStorageBlocks() {
		// Arguments: sound, destroy time, explosion resistance, light level of the default state,
		// experience dropped.
		assertBlock("oxyrite_ore", SoundType.f_154654_, 100f, 1300f, 1, 0);
		assertBlock("oxyrite_block", SoundType.f_154654_, 35f, 1400f, 3, 0);
		// nanorite_ore is expected to have no sound type set.
		assertBlock("nanorite_ore", null, 6f, 500f, 0, 0);
		assertBlock("nanorite_block", SoundType.f_56743_, 7f, 550f, 0, 0);
		// destroyer_ore alone is expected to drop experience, 1000 with no fortune or silk touch.
		assertBlock("destroyer_ore", SoundType.f_279557_, 50f, 900000f, 0, 1000);
		assertBlock("destroyer_block", SoundType.f_279557_, 70f, 1e6f, 0, 0);
	}

	private static void assertBlock(String name, SoundType sound, float destroyTime, float explosionResistance, int light, int xp) {
		Block block = block(name);
		assertSame(sound, block.properties.soundType, name);
		assertEquals(destroyTime, block.properties.destroyTime, name);
		assertEquals(explosionResistance, block.properties.explosionResistance, name);
		// Light comes from applying the block's lightEmission function to its default state.
		assertEquals(light, block.properties.lightEmission.applyAsInt(block.defaultState), name);
		// Level, random source and position are null, so a block's getExpDrop must give its value
		// without them.
		assertEquals(xp, block.getExpDrop(block.defaultState, null, null, null, 0, 0), name);
		assertTrue(block.properties.requiresCorrectToolForDrops, name);
	}

	@Test
	void materialsAndBlockItems() {
		// Arguments: rarity, fire resistance, maximum stack size; the last six rows are the block
		// items of the BLOCKS ids.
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
		// The cast throws if an id's item is not a BlockItem, which fails the test.
		BLOCKS.forEach(name -> assertSame(block(name), ((BlockItem) item(name)).getBlock(), name));
	}

	private static void assertMaterial(String name, Rarity rarity, boolean fireResistant, int stackSize) {
		Item item = item(name);
		assertEquals(rarity, item.properties.rarity, name);
		assertEquals(fireResistant, item.properties.fireResistant, name);
		// Item.getMaxStackSize gives 1 for anything with durability, so an expected 64 or 16 also
		// means the item has none.
		assertEquals(stackSize, item.getMaxStackSize(), name);
	}

	@Test
	void toolSets() {
		// Attack damage is checked after the tier bonus, for example 3 + 10 = 13 for the oxyrite
		// sword.
		assertTool("oxyrite_sword", 1000, 20f, 13f, 4, 20);
		// Same durability, speed and level as the sword but enchantability 2, so the pickaxe
		// cannot share the sword's tier.
		assertTool("oxyrite_pickaxe", 1000, 20f, 10f, 4, 2);
		assertTool("nanorite_pickaxe", 500, 8f, 3.5f, 3, 9);
		assertTool("nanorite_axe", 500, 8f, 6.5f, 3, 2);
		assertTool("emerald_sword", 800, 7f, 5.5f, 2, 12);
		assertTool("emerald_pickaxe", 800, 7f, 3.5f, 2, 12);
		assertTool("emerald_axe", 800, 7f, 8f, 2, 12);
		assertTool("emerald_shovel", 800, 7f, 4f, 2, 12);
		assertTool("emerald_hoe", 800, 7f, 0.5f, 2, 12);
		assertTool("destroyer_sword", 100000, 1000f, 99999f, 4, 1000);
	}

	private static void assertTool(String name, int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability) {
		TieredItem tool = (TieredItem) item(name);
		assertEquals(durability, tool.getMaxDamage(), name);
		assertEquals(miningSpeed, tool.tier.m_6624_(), name);
		assertEquals(attackDamage, tool.attackDamage, name);
		assertEquals(miningLevel, tool.tier.m_6604_(), name);
		assertEquals(enchantability, tool.tier.m_6601_(), name);
	}

	@Test
	void armorSets() {
		// Oxyrite durabilities 176, 256, 240 and 208 are 11, 16, 15 and 13 times 16, the same
		// per-slot bases as the emerald and nanorite materials.
		assertArmor("oxyrite_armor_helmet", 176, 6, 7f, 0.3f, 18);
		assertArmor("oxyrite_armor_chestplate", 256, 10, 7f, 0.3f, 18);
		assertArmor("oxyrite_armor_leggings", 240, 9, 7f, 0.3f, 18);
		assertArmor("oxyrite_armor_boots", 208, 6, 7f, 0.3f, 18);
		// 16 * 14 = 224 and defense 8, from NanoriteArmorItem's chestplate slot.
		assertArmor("nanorite_armor_chestplate", 224, 8, 3f, 0.1f, 9);
		// 15 * 25 = 375 and defense 6, from EmeraldArmorItem's leggings slot.
		assertArmor("emerald_armor_leggings", 375, 6, 1f, 0f, 10);
		assertArmor("destroyer_armor_boots", 13000, 100, 1000f, 5f, 1000);
		for (String material : List.of("oxyrite", "nanorite", "emerald", "destroyer")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armor = (ArmorItem) item(material + "_armor_" + piece);
				// Entity and layer are null and the slot comes from the piece's own type; the
				// emerald and nanorite pieces read none of these arguments.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
				assertEquals("imoga_s_more_ores:textures/models/armor/" + material + "_armor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
				// Replacing ':' with '/' turns imoga_s_more_ores:textures/... into
				// /assets/imoga_s_more_ores/textures/..., which must exist on the test classpath;
				// getResource gives null otherwise.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	private static void assertArmor(String name, int durability, int defense, float toughness, float knockbackResistance, int enchantability) {
		ArmorItem armor = (ArmorItem) item(name);
		assertEquals(durability, armor.getMaxDamage(), name);
		assertEquals(defense, armor.material.m_7366_(armor.type), name);
		assertEquals(toughness, armor.material.m_6651_(), name);
		assertEquals(knockbackResistance, armor.material.m_6649_(), name);
		assertEquals(enchantability, armor.material.m_6646_(), name);
	}

	@Test
	void anvilRepairTakesOnlyTheIngredientOfTheTierOrMaterial() {
		// Each item must accept the ingredient of its own tier or material.
		assertTrue(repairs("oxyrite_sword", item("oxyrite_ingot")));
		assertTrue(repairs("nanorite_pickaxe", item("nanorite")));
		assertTrue(repairs("emerald_hoe", Items.f_42616_));
		assertTrue(repairs("oxyrite_armor_helmet", item("oxyrite_ingot")));
		assertTrue(repairs("nanorite_armor_boots", item("nanorite")));
		assertTrue(repairs("emerald_armor_chestplate", Items.f_42616_));
		// From here, each row expects refusal because the candidate is not that item's ingredient,
		// as with emerald_sword and nanorite.
		assertFalse(repairs("emerald_sword", item("nanorite")));
		assertFalse(repairs("nanorite_armor_leggings", item("oxyrite_ingot")));
		assertFalse(repairs("oxyrite_shovel", item("oxyrite_ingot")));
		assertFalse(repairs("destroyer_pickaxe", item("destroyer")));
		assertFalse(repairs("destroyer_armor_helmet", item("destroyer")));
	}
}
