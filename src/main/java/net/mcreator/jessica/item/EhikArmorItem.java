/*
 * Builds the ehik armour pieces. The abstract base makes an armour material from fixed per-slot
 * tables plus values shared by all slots, and four nested classes each fix one slot and the
 * creative tab. Every piece constructs its own material instance, and the zhuang_bei armour class
 * holds a separate copy of the same numbers.
 */
package net.mcreator.jessica.item;

import net.mcreator.jessica.init.JessicaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Iron-like armour, repaired with ehik. The arrays are indexed by the slot's index: feet, legs,
 * chest, head.
 */
public abstract class EhikArmorItem extends ArmorItem {
	public EhikArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base times 15: boots 13 gives 195, leggings 225,
				// chestplate 240 and helmet 11 gives 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence by slot is boots 2, leggings 5, chestplate 6 and helmet 2, so a full set
				// gives 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// EHIK.get() is read here rather than in the constructor. That delays it until
				// repair is checked, after the items are registered.
				return Ingredient.m_43927_(new ItemStack(JessicaModItems.EHIK.get()));
			}

			@Override
			public String m_6082_() {
				return "ehik_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EhikArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EhikArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EhikArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EhikArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
