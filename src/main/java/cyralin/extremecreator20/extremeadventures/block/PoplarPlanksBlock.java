/*
 * Plain wooden block with hardness 2 and blast resistance 3. The poplar stairs copy its default
 * state.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PoplarPlanksBlock extends Block {
	public PoplarPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
