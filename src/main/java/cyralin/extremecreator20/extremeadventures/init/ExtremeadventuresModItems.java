/*
 * Registers the mod's items under the extremeadventures namespace, mixing block items built from
 * the block holders with standalone items such as tools, armour pieces and an ingot. Block entries
 * go through the private block helper, which reads the block holder's id path so each item shares
 * its block's name, and which waits to look up the block until the item supplier runs. Reading
 * ExtremeadventuresModBlocks fields from these initialisers loads that class first, so its holders
 * already exist here. register(bus) attaches this item register to the mod event bus, the step
 * that makes the suppliers in this class run.
 */
package cyralin.extremecreator20.extremeadventures.init;

import cyralin.extremecreator20.extremeadventures.item.AncientFossilArmorItem;
import cyralin.extremecreator20.extremeadventures.item.AncientFossilAxeItem;
import cyralin.extremecreator20.extremeadventures.item.AncientFossilHoeItem;
import cyralin.extremecreator20.extremeadventures.item.AncientFossilIngotItem;
import cyralin.extremecreator20.extremeadventures.item.AncientFossilPickaxeItem;
import cyralin.extremecreator20.extremeadventures.item.AncientFossilShovelItem;
import cyralin.extremecreator20.extremeadventures.item.AncientFossilSwordItem;
import cyralin.extremecreator20.extremeadventures.item.JSBachToccataAndFugueItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeadventuresModItems {
	/**
	 * Uses the same namespace as the block register, so a block item and its block end up with
	 * identical ids, e.g. extremeadventures:willow_log in both the block and item registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "extremeadventures");
	/**
	 * block() runs during static initialisation, before REGISTRY is attached to any bus; that
	 * works because DeferredRegister only records the name and supplier at this point.
	 */
	public static final DeferredHolder<Item, Item> WILLOW_LOG = block(ExtremeadventuresModBlocks.WILLOW_LOG);
	public static final DeferredHolder<Item, Item> WILLOW_WOOD = block(ExtremeadventuresModBlocks.WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> WILLOW_PLANKS = block(ExtremeadventuresModBlocks.WILLOW_PLANKS);
    public static final DeferredHolder<Item, Item> WILLOW_LEAVES = block(ExtremeadventuresModBlocks.WILLOW_LEAVES);
    public static final DeferredHolder<Item, Item> WILLOW_STAIRS = block(ExtremeadventuresModBlocks.WILLOW_STAIRS);
    public static final DeferredHolder<Item, Item> WILLOW_SLAB = block(ExtremeadventuresModBlocks.WILLOW_SLAB);
    public static final DeferredHolder<Item, Item> WILLOW_FENCE = block(ExtremeadventuresModBlocks.WILLOW_FENCE);
    public static final DeferredHolder<Item, Item> WILLOW_FENCE_GATE = block(ExtremeadventuresModBlocks.WILLOW_FENCE_GATE);
    public static final DeferredHolder<Item, Item> WILLOW_PRESSURE_PLATE = block(ExtremeadventuresModBlocks.WILLOW_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> WILLOW_BUTTON = block(ExtremeadventuresModBlocks.WILLOW_BUTTON);
    public static final DeferredHolder<Item, Item> POPLAR_WOOD = block(ExtremeadventuresModBlocks.POPLAR_WOOD);
    public static final DeferredHolder<Item, Item> POPLAR_PLANKS = block(ExtremeadventuresModBlocks.POPLAR_PLANKS);
    public static final DeferredHolder<Item, Item> POPLAR_LOG = block(ExtremeadventuresModBlocks.POPLAR_LOG);
    public static final DeferredHolder<Item, Item> POPLAR_LEAVES = block(ExtremeadventuresModBlocks.POPLAR_LEAVES);
    public static final DeferredHolder<Item, Item> POPLAR_STAIRS = block(ExtremeadventuresModBlocks.POPLAR_STAIRS);
    public static final DeferredHolder<Item, Item> POPLAR_SLAB = block(ExtremeadventuresModBlocks.POPLAR_SLAB);
    public static final DeferredHolder<Item, Item> POPLAR_FENCE = block(ExtremeadventuresModBlocks.POPLAR_FENCE);
    public static final DeferredHolder<Item, Item> POPLAR_FENCE_GATE = block(ExtremeadventuresModBlocks.POPLAR_FENCE_GATE);
    public static final DeferredHolder<Item, Item> POPLAR_PRESSURE_PLATE = block(ExtremeadventuresModBlocks.POPLAR_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> POPLAR_BUTTON = block(ExtremeadventuresModBlocks.POPLAR_BUTTON);
    /**
     * Standalone items bypass the helper and name their own path, which need not match any block
     * but must still differ from every other path in this register, including the ones block()
     * derives.
     */
    public static final DeferredHolder<Item, Item> JS_BACH_TOCCATA_AND_FUGUE = REGISTRY.register("js_bach_toccata_and_fugue", () -> new JSBachToccataAndFugueItem());
    public static final DeferredHolder<Item, Item> WATERED_GRASS = block(ExtremeadventuresModBlocks.WATERED_GRASS);
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_INGOT = REGISTRY.register("ancient_fossil_ingot", () -> new AncientFossilIngotItem());
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_ORE = block(ExtremeadventuresModBlocks.ANCIENT_FOSSIL_ORE);
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_BLOCK = block(ExtremeadventuresModBlocks.ANCIENT_FOSSIL_BLOCK);
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_PICKAXE = REGISTRY.register("ancient_fossil_pickaxe", () -> new AncientFossilPickaxeItem());
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_AXE = REGISTRY.register("ancient_fossil_axe", () -> new AncientFossilAxeItem());
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_SWORD = REGISTRY.register("ancient_fossil_sword", () -> new AncientFossilSwordItem());
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_SHOVEL = REGISTRY.register("ancient_fossil_shovel", () -> new AncientFossilShovelItem());
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_HOE = REGISTRY.register("ancient_fossil_hoe", () -> new AncientFossilHoeItem());
    /**
     * Each armour slot is a separate nested class of AncientFossilArmorItem and gets its own id
     * and holder, four in all for helmet, chestplate, leggings and boots.
     */
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_ARMOR_HELMET = REGISTRY.register("ancient_fossil_armor_helmet", () -> new AncientFossilArmorItem.Helmet());
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_fossil_armor_chestplate", () -> new AncientFossilArmorItem.Chestplate());
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_ARMOR_LEGGINGS = REGISTRY.register("ancient_fossil_armor_leggings", () -> new AncientFossilArmorItem.Leggings());
    public static final DeferredHolder<Item, Item> ANCIENT_FOSSIL_ARMOR_BOOTS = REGISTRY.register("ancient_fossil_armor_boots", () -> new AncientFossilArmorItem.Boots());

	/**
	 * Must be called while the mod is being set up, before the registry events fire; if it is
	 * called later, the item suppliers above are never invoked.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
	// Registers a plain BlockItem under the block's registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be used straight away because the block's key is fixed when it was
		// registered, whereas block.get() is only safe inside the supplier, which runs after the
		// block registry has been filled. The item takes default Item.Properties, so stack size
		// and similar settings are the defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
