/*
 * Creates a pickaxe from an inline tier with 3072 durability, mining speed 18 and enchantability
 * 84. The attack damage modifier is the constructor's 1 plus the tier bonus 22, which gives 23,
 * and 14 is added to attack speed.
 */
package cyralin.extremecreator20.extremeadventures.item;

import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientFossilPickaxeItem extends PickaxeItem {
	public AncientFossilPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 3072;
			}

			public float getSpeed() {
				return 18f;
			}

			public float getAttackDamageBonus() {
				return 22f;
			}

			public int getLevel() {
				return 12;
			}

			public int getEnchantmentValue() {
				return 84;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up only when a repair is checked, after items are
				// registered.
				return Ingredient.of(new ItemStack(ExtremeadventuresModItems.ANCIENT_FOSSIL_INGOT.get()));
			}
		}, 1, 14f, new Item.Properties());
	}
}
