/*
 * Wooden fence gate built on the oak wood type, which supplies its open and close sounds, with
 * hardness 2 and resistance 3.
 */
package cyralin.extremecreator20.extremeadventures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PoplarFenceGateBlock extends FenceGateBlock {
	public PoplarFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
