/*
 * Entry point the loader builds for the mod id extremeadventures. The constructor takes the mod's
 * event bus and attaches each init class's registry to it. This covers the sounds, blocks, items,
 * creative tabs, mob effects, potions, paintings and villager professions. A new init class has no
 * effect until a line for it is added here.
 */
package cyralin.extremecreator20.extremeadventures;

import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModBlocks;
import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModItems;
import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModMobEffects;
import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModPaintings;
import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModPotions;
import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModSounds;
import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModTabs;
import cyralin.extremecreator20.extremeadventures.init.ExtremeadventuresModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extremeadventures")
public class ExtremeadventuresMod {
	public ExtremeadventuresMod(IEventBus modEventBus) {
		ExtremeadventuresModSounds.REGISTRY.register(modEventBus);
		ExtremeadventuresModBlocks.REGISTRY.register(modEventBus);
		// Items are attached through a method of their class rather than through a REGISTRY field,
		// but they get the same bus.
		ExtremeadventuresModItems.register(modEventBus);
		ExtremeadventuresModTabs.REGISTRY.register(modEventBus);
		ExtremeadventuresModMobEffects.REGISTRY.register(modEventBus);
		ExtremeadventuresModPotions.REGISTRY.register(modEventBus);
		ExtremeadventuresModPaintings.REGISTRY.register(modEventBus);
		ExtremeadventuresModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
