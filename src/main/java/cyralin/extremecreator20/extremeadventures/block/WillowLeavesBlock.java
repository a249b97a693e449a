/*
 * Leaves with grass sounds and strength 0.2. noOcclusion keeps neighbouring faces from being
 * culled behind them.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class WillowLeavesBlock extends LeavesBlock {
	public WillowLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
