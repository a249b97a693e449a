/*
 * Registers two painting variants, mona_lisa and starry_night, under the extremeadventures
 * namespace.
 */
package cyralin.extremecreator20.extremeadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeadventuresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "extremeadventures");
	/**
	 * Width and height are in pixels; at 16 pixels per block, 32 by 32 gives a painting two blocks
	 * wide and two blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STARRY_NIGHT = REGISTRY.register("starry_night", () -> new PaintingVariant(32, 32));
}
