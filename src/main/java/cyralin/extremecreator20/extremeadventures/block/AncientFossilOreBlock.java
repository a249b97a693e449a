/*
 * Plain block with stone sounds, hardness 3 and blast resistance 3, and no behaviour beyond
 * Block's.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AncientFossilOreBlock extends Block {
	public AncientFossilOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
