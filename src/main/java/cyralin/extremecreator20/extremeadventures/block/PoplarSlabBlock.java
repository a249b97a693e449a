/*
 * Wooden slab that can be placed as a bottom, top or double slab, with hardness 2 and resistance
 * 3.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PoplarSlabBlock extends SlabBlock {
	public PoplarSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
