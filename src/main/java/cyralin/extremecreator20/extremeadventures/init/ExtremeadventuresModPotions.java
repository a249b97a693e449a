/*
 * Registers the felix_felicis potion, which applies the felix effect for 3600 ticks (180 seconds,
 * or three minutes, at 20 ticks per second) at amplifier 0, which is level I, not ambient and with
 * particles shown.
 */
package cyralin.extremecreator20.extremeadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeadventuresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "extremeadventures");
    /**
     * FELIX.get() sits inside the supplier, so the effect is looked up when the potion is
     * registered rather than when the class loads.
     */
    public static final DeferredHolder<Potion, Potion> FELIX_FELICIS = REGISTRY.register("felix_felicis", () -> new Potion(new MobEffectInstance(ExtremeadventuresModMobEffects.FELIX.get(), 3600, 0, false, true)));
}
