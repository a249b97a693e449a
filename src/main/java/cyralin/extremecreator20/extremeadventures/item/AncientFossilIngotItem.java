/*
 * A plain material item with no custom behaviour that stacks to 64 at common rarity.
 */
package cyralin.extremecreator20.extremeadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientFossilIngotItem extends Item {
	public AncientFossilIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
