/*
 * Wooden fence with wood sounds, hardness 2 and blast resistance 3, and no behaviour of its own.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class WillowFenceBlock extends FenceBlock {
	public WillowFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
