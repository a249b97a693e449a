/*
 * Fossil armor pieces. Each is built with an anonymous ArmorMaterial created inside the base
 * constructor, so every piece gets its own material instance with identical values. The four
 * nested subclasses only choose the slot. The per-slot tables are indexed by ArmorItem.Type
 * ordinal, so they rely on the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS.
 */
package cyralin.extremecreator20.extremeadventures.item;

import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AncientFossilArmorItem extends ArmorItem {
	public AncientFossilArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base durability per slot times 48. For example, the chestplate (ordinal 1) gets
				// 16 * 48 = 768 and the boots (ordinal 3) get 13 * 48 = 624.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 48;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points by ordinal are helmet 5, chestplate 10, leggings 8 and boots 5, so
				// a full set gives 28.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				// Enchantability: higher values get better enchanting-table offers.
				return 84;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// A new ingredient is built from the ingot holder on each call, so this must run
				// only after items are registered. The test checks that every piece repairs with
				// that ingot.
				return Ingredient.of(new ItemStack(ExtremeadventuresModItems.ANCIENT_FOSSIL_INGOT.get()));
			}

			public String getName() {
				return "ancient_fossil_armor";
			}

			public float getToughness() {
				return 4f;
			}

			public float getKnockbackResistance() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes one slot and passes fresh default Item properties.
	 */
	public static class Helmet extends AncientFossilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AncientFossilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncientFossilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncientFossilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
