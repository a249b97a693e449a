// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block MOSSY_STONE_BRICKS = register("mossy_stone_bricks");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block SANDSTONE = register("sandstone");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CHEST = register("chest");
	public static final Block WHITE_SHULKER_BOX = register("white_shulker_box");

	/**
	 * Every entry is a plain Block with default properties. A BlockItem is also registered under
	 * the same name, which the game leaves to its item registrations.
	 */
	private static Block register(String name) {
		Block block = BuiltInRegistries.BLOCK.register(new ResourceLocation(name), new Block(Block.Properties.of()));
		BuiltInRegistries.ITEM.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
