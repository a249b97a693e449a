/*
 * Registers a single villager profession, developer, in the extremeadventures namespace. The mod
 * constructor attaches this register to the mod bus, and the test reads this profession's trades
 * back.
 */
package cyralin.extremecreator20.extremeadventures.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeadventuresModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "extremeadventures");
	/**
	 * PoiType.NONE matches no point of interest, so no block serves as or grants this job site.
	 * The work sound is null, so working plays none.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DEVELOPER = REGISTRY.register("developer",
			() -> new VillagerProfession("developer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
