/*
 * Wooden button on the oak block set type, which supplies its sounds. The 30 is how many ticks it
 * stays pressed, and its hardness and resistance are both 0.5.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarButtonBlock extends ButtonBlock {
	public PoplarButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
