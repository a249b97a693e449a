// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item ENDER_EYE = register("ender_eye");
	public static final Item CHARCOAL = register("charcoal");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item QUARTZ = register("quartz");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item FEATHER = register("feather");
	public static final Item ELYTRA = register("elytra");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item COOKED_BEEF = register("cooked_beef");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");

	/**
	 * Each is a plain Item here; vanilla uses own classes for items like elytra.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
