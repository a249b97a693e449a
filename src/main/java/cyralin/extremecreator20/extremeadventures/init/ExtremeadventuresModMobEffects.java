/*
 * Registers a single mob effect, felix, in the extremeadventures namespace; the potion
 * registration reads this holder to build felix_felicis, so this register must also be attached to
 * the mod event bus.
 */
package cyralin.extremecreator20.extremeadventures.init;

import cyralin.extremecreator20.extremeadventures.potion.FelixMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeadventuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "extremeadventures");
	public static final DeferredHolder<MobEffect, MobEffect> FELIX = REGISTRY.register("felix", () -> new FelixMobEffect());
}
