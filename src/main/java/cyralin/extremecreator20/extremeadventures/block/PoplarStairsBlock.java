/*
 * Wooden stairs whose base state comes from the poplar planks. It is read through a supplier, only
 * when called, so the planks holder need not be filled yet when this block is built.
 */
package cyralin.extremecreator20.extremeadventures.block;

import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PoplarStairsBlock extends StairBlock {
	public PoplarStairsBlock() {
		super(() -> ExtremeadventuresModBlocks.POPLAR_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
