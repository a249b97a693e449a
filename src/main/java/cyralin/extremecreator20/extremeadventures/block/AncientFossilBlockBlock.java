/*
 * Plain block with stone sounds, hardness 5 and blast resistance 6, and no behaviour of its own.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AncientFossilBlockBlock extends Block {
	public AncientFossilBlockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
