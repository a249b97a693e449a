/*
 * Beneficial mob effect with no behaviour of its own. The second argument, -13312, is its packed
 * RGB colour.
 */
package cyralin.extremecreator20.extremeadventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FelixMobEffect extends MobEffect {
	public FelixMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
