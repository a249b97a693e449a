/*
 * Declares the mod's blocks as deferred registrations under the extremeadventures namespace. Each
 * static field hands a constructor supplier to the shared DeferredRegister and keeps the holder it
 * returns. No block is built when the class loads; the suppliers run only once REGISTRY is
 * attached to the mod event bus and the block registry event fires. Other code, such as the item
 * registrations that wrap these blocks, reads ids and instances from these holders, so nothing may
 * call get() on them before registration has happened.
 */
package cyralin.extremecreator20.extremeadventures.init;

import cyralin.extremecreator20.extremeadventures.block.AncientFossilBlockBlock;
import cyralin.extremecreator20.extremeadventures.block.AncientFossilOreBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarButtonBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarFenceBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarFenceGateBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarLeavesBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarLogBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarPlanksBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarPressurePlateBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarSlabBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarStairsBlock;
import cyralin.extremecreator20.extremeadventures.block.PoplarWoodBlock;
import cyralin.extremecreator20.extremeadventures.block.WateredGrassBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowButtonBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowFenceBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowFenceGateBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowLeavesBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowLogBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowPlanksBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowPressurePlateBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowSlabBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowStairsBlock;
import cyralin.extremecreator20.extremeadventures.block.WillowWoodBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeadventuresModBlocks {
	/**
	 * Every block entry below goes through this one register, and its namespace forms the first
	 * half of each id, giving for example extremeadventures:willow_log. The class has no register
	 * method of its own, so whoever owns the mod event bus must call REGISTRY.register(bus) on
	 * this field, or none of the suppliers ever run and every holder stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "extremeadventures");
	/**
	 * The lambda defers construction: a new WillowLogBlock is made only when the registry event
	 * invokes it, and get() on the holder returns that instance afterwards but fails if called
	 * earlier. The path string is also the id the item side reuses, so renaming it renames the
	 * matching block item as well.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
    public static final DeferredHolder<Block, Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
    public static final DeferredHolder<Block, Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
    public static final DeferredHolder<Block, Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
    public static final DeferredHolder<Block, Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
    public static final DeferredHolder<Block, Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
    public static final DeferredHolder<Block, Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
    public static final DeferredHolder<Block, Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new WillowFenceGateBlock());
    public static final DeferredHolder<Block, Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new WillowPressurePlateBlock());
    public static final DeferredHolder<Block, Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new WillowButtonBlock());
    /**
     * Poplar entries follow the willow pattern but in a different order; declaration order decides
     * the sequence in which the suppliers are invoked, while the ids come only from the path
     * strings.
     */
    public static final DeferredHolder<Block, Block> POPLAR_WOOD = REGISTRY.register("poplar_wood", () -> new PoplarWoodBlock());
    public static final DeferredHolder<Block, Block> POPLAR_PLANKS = REGISTRY.register("poplar_planks", () -> new PoplarPlanksBlock());
    public static final DeferredHolder<Block, Block> POPLAR_LOG = REGISTRY.register("poplar_log", () -> new PoplarLogBlock());
    public static final DeferredHolder<Block, Block> POPLAR_LEAVES = REGISTRY.register("poplar_leaves", () -> new PoplarLeavesBlock());
    public static final DeferredHolder<Block, Block> POPLAR_STAIRS = REGISTRY.register("poplar_stairs", () -> new PoplarStairsBlock());
    public static final DeferredHolder<Block, Block> POPLAR_SLAB = REGISTRY.register("poplar_slab", () -> new PoplarSlabBlock());
    public static final DeferredHolder<Block, Block> POPLAR_FENCE = REGISTRY.register("poplar_fence", () -> new PoplarFenceBlock());
    public static final DeferredHolder<Block, Block> POPLAR_FENCE_GATE = REGISTRY.register("poplar_fence_gate", () -> new PoplarFenceGateBlock());
    public static final DeferredHolder<Block, Block> POPLAR_PRESSURE_PLATE = REGISTRY.register("poplar_pressure_plate", () -> new PoplarPressurePlateBlock());
    public static final DeferredHolder<Block, Block> POPLAR_BUTTON = REGISTRY.register("poplar_button", () -> new PoplarButtonBlock());
    /**
     * Each path must be unique within this register; registering watered_grass a second time would
     * be rejected at registration.
     */
    public static final DeferredHolder<Block, Block> WATERED_GRASS = REGISTRY.register("watered_grass", () -> new WateredGrassBlock());
    public static final DeferredHolder<Block, Block> ANCIENT_FOSSIL_ORE = REGISTRY.register("ancient_fossil_ore", () -> new AncientFossilOreBlock());
    /**
     * Field declaration order is also static initialisation order, so every holder in this class
     * exists by the time another class first reads any one of them.
     */
    public static final DeferredHolder<Block, Block> ANCIENT_FOSSIL_BLOCK = REGISTRY.register("ancient_fossil_block", () -> new AncientFossilBlockBlock());
}
