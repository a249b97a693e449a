/*
 * Creates two custom creative tabs in the extremeadventures namespace and adds the mod's blocks
 * and items to five vanilla tabs. The tab definitions sit in a DeferredRegister, whose builders
 * run only at registration. The static handler runs once for each tab being filled, checks the tab
 * key and appends matching entries. Both parts read from ExtremeadventuresModBlocks and
 * ExtremeadventuresModItems, so those entries must be registered before any tab is built or shown.
 */
package cyralin.extremecreator20.extremeadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is needed because BuildCreativeModeTabContentsEvent is a mod-bus event; on the game
 * bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtremeadventuresModTabs {
	/**
	 * Entries become tabs only once this register is attached to an event bus; before that, the
	 * holders below are unbound and their get() cannot resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extremeadventures");
	/**
	 * The icon is a supplier, so WILLOW_PLANKS is resolved only when the icon is first needed, not
	 * while the tab is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> E_AS_WORLD = REGISTRY.register("e_as_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extremeadventures.e_as_world"))
					.icon(() -> new ItemStack(ExtremeadventuresModBlocks.WILLOW_PLANKS.get())).displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab's contents are rebuilt; a block
						// enters through asItem(), so WATERED_GRASS needs a registered block item.
						tabData.accept(ExtremeadventuresModBlocks.WATERED_GRASS.get().asItem());
					}).withSearchBar().build());
	/**
	 * In the second tab, the single entry is also the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> E_AS_MISCELLANEOUS = REGISTRY.register("e_as_miscellaneous",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extremeadventures.e_as_miscellaneous"))
					.icon(() -> new ItemStack(ExtremeadventuresModItems.JS_BACH_TOCCATA_AND_FUGUE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExtremeadventuresModItems.JS_BACH_TOCCATA_AND_FUGUE.get());
					}).withSearchBar().build());

	/**
	 * Runs once for every creative tab, the two above included; at most one branch matches per
	 * call, and any other key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the same key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in the order they are accepted, so reordering these lines reorders
			// the tab.
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_LOG.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_WOOD.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_PLANKS.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_STAIRS.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_SLAB.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_FENCE.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_FENCE_GATE.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_BUTTON.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_WOOD.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_PLANKS.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_LOG.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_STAIRS.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_SLAB.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_FENCE.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_FENCE_GATE.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_BUTTON.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.ANCIENT_FOSSIL_ORE.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.ANCIENT_FOSSIL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_SWORD.get());
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_ARMOR_HELMET.get());
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_ARMOR_LEGGINGS.get());
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go to Natural Blocks rather than with the logs and planks in Building Blocks.
			tabData.accept(ExtremeadventuresModBlocks.WILLOW_LEAVES.get().asItem());
			tabData.accept(ExtremeadventuresModBlocks.POPLAR_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_PICKAXE.get());
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_AXE.get());
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_SHOVEL.get());
			tabData.accept(ExtremeadventuresModItems.ANCIENT_FOSSIL_HOE.get());
		}
	}
}
