/*
 * Defines an abstract armor item whose constructor hands ArmorItem an anonymous ArmorMaterial of
 * fixed values. Four nested subclasses each fix one ArmorItem.Type and pass fresh properties with
 * m_41486_(). Per-piece numbers come only from indexing the material's arrays by that type. Each
 * subclass also returns a constant texture path.
 */
package net.mcreator.moreoresimoga.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DestroyerArmorItem extends ArmorItem {
	public DestroyerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call. Its methods return
		// constants or values derived only from the type argument, so each piece holds its own
		// object with the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() result picks one of four bases, which is then
				// scaled by 1000; index 1 gives 15 * 1000 = 15000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 100, so the result is 100 whatever the type.
				return new int[]{100, 100, 100, 100}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1000;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "destroyer_armor";
			}

			@Override
			public float m_6651_() {
				return 1000f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends DestroyerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "imoga_s_more_ores:textures/models/armor/destroyer_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DestroyerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "imoga_s_more_ores:textures/models/armor/destroyer_armor_layer_1.png";
		}
	}

	public static class Leggings extends DestroyerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings point at layer_2; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "imoga_s_more_ores:textures/models/armor/destroyer_armor_layer_2.png";
		}
	}

	public static class Boots extends DestroyerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "imoga_s_more_ores:textures/models/armor/destroyer_armor_layer_1.png";
		}
	}
}
