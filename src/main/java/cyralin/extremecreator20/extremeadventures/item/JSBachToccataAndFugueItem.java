/*
 * A music disc that plays the extremeadventures:jsbach-toccataandfugue sound, stacks to 1, has
 * epic rarity and always shows the enchantment glint.
 */
package cyralin.extremecreator20.extremeadventures.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class JSBachToccataAndFugueItem extends RecordItem {
	public JSBachToccataAndFugueItem() {
		// Comparator output is 0, and the sound is fetched from the registry through a supplier at
		// play time. The length of 2580 ticks is 129 seconds at 20 ticks per second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("extremeadventures:jsbach-toccataandfugue")),
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2580);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
