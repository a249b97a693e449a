/*
 * Registers one sound event whose registry name and ResourceLocation are the same id,
 * extremeadventures:jsbach-toccataandfugue, so the two must change together. A variable-range
 * event has no fixed hearing distance; its range follows the volume it is played at.
 */
package cyralin.extremecreator20.extremeadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeadventuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "extremeadventures");
	public static final DeferredHolder<SoundEvent, SoundEvent> JSBACH_TOCCATAANDFUGUE = REGISTRY.register("jsbach-toccataandfugue", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("extremeadventures", "jsbach-toccataandfugue")));
}
