/*
 * Builds the nanorite armor set the same way as the emerald one: the abstract base constructor
 * makes an anonymous ArmorMaterial for each piece, and each nested class fixes an ArmorItem.Type
 * and a texture path, layer 2 for leggings and layer 1 otherwise. Durability and defense are read
 * by the type's equipment slot index. Enchantability 9, toughness 3 and knockback resistance 0.1
 * hold for every piece. The repair ingredient is the mod's own NANORITE item, taken from
 * ImogaSMoreOresModItems.
 */
package net.mcreator.moreoresimoga.item;

import net.mcreator.moreoresimoga.init.ImogaSMoreOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NanoriteArmorItem extends ArmorItem {
	public NanoriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base array as the emerald material, multiplied by 14: boots 13*14=182,
				// leggings 15*14=210, chestplate 16*14=224, helmet 11*14=154.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 14;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// By slot index: boots 4, leggings 7, chestplate 8, helmet 4.
				return new int[]{4, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// NANORITE is read only when this method runs, not while the armor is constructed,
				// and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(ImogaSMoreOresModItems.NANORITE.get()));
			}

			@Override
			public String m_6082_() {
				return "nanorite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NanoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "imoga_s_more_ores:textures/models/armor/nanorite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends NanoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "imoga_s_more_ores:textures/models/armor/nanorite_armor_layer_1.png";
		}
	}

	public static class Leggings extends NanoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "imoga_s_more_ores:textures/models/armor/nanorite_armor_layer_2.png";
		}
	}

	public static class Boots extends NanoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "imoga_s_more_ores:textures/models/armor/nanorite_armor_layer_1.png";
		}
	}
}
