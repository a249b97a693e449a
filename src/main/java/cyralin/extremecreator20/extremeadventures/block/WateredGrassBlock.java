/*
 * Plain block with grass sounds, hardness and resistance 0.6, and no ticking or other behaviour
 * beyond Block's.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WateredGrassBlock extends Block {
	public WateredGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
