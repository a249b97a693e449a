/*
 * Axis-rotatable wood block built exactly like the poplar log: wood sounds, hardness 2 and
 * resistance 2.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PoplarWoodBlock extends RotatedPillarBlock {
	public PoplarWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
