/*
 * Declares the item registry for namespace imoga_s_more_ores and queues every item into it.
 * Standalone items register through their no-argument constructors, and each of the six blocks
 * from ImogaSMoreOresModBlocks gets one BlockItem through the private block helpers. Each armor
 * set takes four entries, one per nested piece class. The static fields initialise top to bottom
 * when the class loads, so REGISTRY must stay declared before any register or block call, or those
 * calls would see null.
 */
package net.mcreator.moreoresimoga.init;

import net.mcreator.moreoresimoga.item.DestroyerArmorItem;
import net.mcreator.moreoresimoga.item.DestroyerAxeItem;
import net.mcreator.moreoresimoga.item.DestroyerHoeItem;
import net.mcreator.moreoresimoga.item.DestroyerItem;
import net.mcreator.moreoresimoga.item.DestroyerPickaxeItem;
import net.mcreator.moreoresimoga.item.DestroyerRodItem;
import net.mcreator.moreoresimoga.item.DestroyerShovelItem;
import net.mcreator.moreoresimoga.item.DestroyerSmithingTemplateItem;
import net.mcreator.moreoresimoga.item.DestroyerSwordItem;
import net.mcreator.moreoresimoga.item.EmeraldArmorItem;
import net.mcreator.moreoresimoga.item.EmeraldAxeItem;
import net.mcreator.moreoresimoga.item.EmeraldHoeItem;
import net.mcreator.moreoresimoga.item.EmeraldPickaxeItem;
import net.mcreator.moreoresimoga.item.EmeraldShovelItem;
import net.mcreator.moreoresimoga.item.EmeraldSwordItem;
import net.mcreator.moreoresimoga.item.NanoriteArmorItem;
import net.mcreator.moreoresimoga.item.NanoriteAxeItem;
import net.mcreator.moreoresimoga.item.NanoriteHoeItem;
import net.mcreator.moreoresimoga.item.NanoriteItem;
import net.mcreator.moreoresimoga.item.NanoritePickaxeItem;
import net.mcreator.moreoresimoga.item.NanoriteShovelItem;
import net.mcreator.moreoresimoga.item.NanoriteSwordItem;
import net.mcreator.moreoresimoga.item.OxyriteArmorItem;
import net.mcreator.moreoresimoga.item.OxyriteAxeItem;
import net.mcreator.moreoresimoga.item.OxyriteHoeItem;
import net.mcreator.moreoresimoga.item.OxyriteIngotItem;
import net.mcreator.moreoresimoga.item.OxyritePickaxeItem;
import net.mcreator.moreoresimoga.item.OxyriteShovelItem;
import net.mcreator.moreoresimoga.item.OxyriteSwordItem;
import net.mcreator.moreoresimoga.item.RawOxyriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImogaSMoreOresModItems {
	/**
	 * Uses the same namespace as the block register. Block items take only the path from a block's
	 * id, so this string decides their full item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imoga_s_more_ores");
	/**
	 * The string is the item's registry path; RawOxyriteItem::new is held as a supplier and runs
	 * only when the item registry event fires.
	 */
	public static final RegistryObject<Item> RAW_OXYRITE = REGISTRY.register("raw_oxyrite", RawOxyriteItem::new);
	/**
	 * Block item for oxyrite_ore: Rarity.RARE is passed to m_41497_ and m_41486_ is also applied,
	 * and OXYRITE_BLOCK repeats the same chain.
	 */
	public static final RegistryObject<Item> OXYRITE_ORE = block(ImogaSMoreOresModBlocks.OXYRITE_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> OXYRITE_INGOT = REGISTRY.register("oxyrite_ingot", OxyriteIngotItem::new);
	public static final RegistryObject<Item> OXYRITE_SWORD = REGISTRY.register("oxyrite_sword", OxyriteSwordItem::new);
	/**
	 * Each armor piece is its own nested class of OxyriteArmorItem and needs its own entry; the
	 * nanorite, emerald and destroyer sets repeat this four-entry pattern.
	 */
	public static final RegistryObject<Item> OXYRITE_ARMOR_HELMET = REGISTRY.register("oxyrite_armor_helmet", OxyriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> OXYRITE_ARMOR_CHESTPLATE = REGISTRY.register("oxyrite_armor_chestplate", OxyriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OXYRITE_ARMOR_LEGGINGS = REGISTRY.register("oxyrite_armor_leggings", OxyriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> OXYRITE_ARMOR_BOOTS = REGISTRY.register("oxyrite_armor_boots", OxyriteArmorItem.Boots::new);
	public static final RegistryObject<Item> OXYRITE_BLOCK = block(ImogaSMoreOresModBlocks.OXYRITE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> OXYRITE_PICKAXE = REGISTRY.register("oxyrite_pickaxe", OxyritePickaxeItem::new);
	public static final RegistryObject<Item> OXYRITE_AXE = REGISTRY.register("oxyrite_axe", OxyriteAxeItem::new);
	public static final RegistryObject<Item> OXYRITE_HOE = REGISTRY.register("oxyrite_hoe", OxyriteHoeItem::new);
	public static final RegistryObject<Item> OXYRITE_SHOVEL = REGISTRY.register("oxyrite_shovel", OxyriteShovelItem::new);
	public static final RegistryObject<Item> NANORITE = REGISTRY.register("nanorite", NanoriteItem::new);
	/**
	 * Nanorite block items get Rarity.UNCOMMON and, unlike the oxyrite and destroyer block items,
	 * no m_41486_ call.
	 */
	public static final RegistryObject<Item> NANORITE_ORE = block(ImogaSMoreOresModBlocks.NANORITE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NANORITE_SWORD = REGISTRY.register("nanorite_sword", NanoriteSwordItem::new);
	public static final RegistryObject<Item> NANORITE_PICKAXE = REGISTRY.register("nanorite_pickaxe", NanoritePickaxeItem::new);
	public static final RegistryObject<Item> NANORITE_AXE = REGISTRY.register("nanorite_axe", NanoriteAxeItem::new);
	public static final RegistryObject<Item> NANORITE_SHOVEL = REGISTRY.register("nanorite_shovel", NanoriteShovelItem::new);
	public static final RegistryObject<Item> NANORITE_HOE = REGISTRY.register("nanorite_hoe", NanoriteHoeItem::new);
	public static final RegistryObject<Item> NANORITE_BLOCK = block(ImogaSMoreOresModBlocks.NANORITE_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NANORITE_ARMOR_HELMET = REGISTRY.register("nanorite_armor_helmet", NanoriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> NANORITE_ARMOR_CHESTPLATE = REGISTRY.register("nanorite_armor_chestplate", NanoriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NANORITE_ARMOR_LEGGINGS = REGISTRY.register("nanorite_armor_leggings", NanoriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> NANORITE_ARMOR_BOOTS = REGISTRY.register("nanorite_armor_boots", NanoriteArmorItem.Boots::new);
	/**
	 * The emerald set registers only armor and tools; no emerald block or material item is
	 * declared here.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * Standalone destroyer item; the two destroyer block items that follow both use Rarity.EPIC.
	 */
	public static final RegistryObject<Item> DESTROYER = REGISTRY.register("destroyer", DestroyerItem::new);
	/**
	 * Only destroyer_ore's block item adds m_41487_(16) on top of Rarity.EPIC and m_41486_;
	 * DESTROYER_BLOCK below leaves it out.
	 */
	public static final RegistryObject<Item> DESTROYER_ORE = block(ImogaSMoreOresModBlocks.DESTROYER_ORE, new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DESTROYER_BLOCK = block(ImogaSMoreOresModBlocks.DESTROYER_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DESTROYER_ARMOR_HELMET = REGISTRY.register("destroyer_armor_helmet", DestroyerArmorItem.Helmet::new);
	public static final RegistryObject<Item> DESTROYER_ARMOR_CHESTPLATE = REGISTRY.register("destroyer_armor_chestplate", DestroyerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DESTROYER_ARMOR_LEGGINGS = REGISTRY.register("destroyer_armor_leggings", DestroyerArmorItem.Leggings::new);
	public static final RegistryObject<Item> DESTROYER_ARMOR_BOOTS = REGISTRY.register("destroyer_armor_boots", DestroyerArmorItem.Boots::new);
	public static final RegistryObject<Item> DESTROYER_UPGRADE_TEMPLATE = REGISTRY.register("destroyer_upgrade_template", DestroyerSmithingTemplateItem::new);
	public static final RegistryObject<Item> DESTROYER_ROD = REGISTRY.register("destroyer_rod", DestroyerRodItem::new);
	public static final RegistryObject<Item> DESTROYER_AXE = REGISTRY.register("destroyer_axe", DestroyerAxeItem::new);
	public static final RegistryObject<Item> DESTROYER_SWORD = REGISTRY.register("destroyer_sword", DestroyerSwordItem::new);
	public static final RegistryObject<Item> DESTROYER_PICKAXE = REGISTRY.register("destroyer_pickaxe", DestroyerPickaxeItem::new);
	public static final RegistryObject<Item> DESTROYER_SHOVEL = REGISTRY.register("destroyer_shovel", DestroyerShovelItem::new);
	public static final RegistryObject<Item> DESTROYER_HOE = REGISTRY.register("destroyer_hoe", DestroyerHoeItem::new);

	/**
	 * Overload for a block item with default properties. It builds a fresh Item.Properties and
	 * hands off to the two-argument version, so both paths register the same way.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Creates the BlockItem registration for a block. The block must already be queued in
	 * ImogaSMoreOresModBlocks.REGISTRY so its RegistryObject carries an id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id through m_135815_ rather than a literal, so it
		// follows any rename of the block. block.get() sits inside the lambda because the block
		// does not exist yet when these static fields initialise. Forge fires block registration
		// before item registration, so the block is available by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
