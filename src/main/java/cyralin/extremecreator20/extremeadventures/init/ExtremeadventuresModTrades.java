/*
 * Adds six trades to the DEVELOPER villager profession, through the trade event on the game bus.
 * The event's map is keyed by villager level, 1 to 5, and each list holds the offers unlocked at
 * that level; other professions are left unchanged.
 */
package cyralin.extremecreator20.extremeadventures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtremeadventuresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ExtremeadventuresModVillagerProfessions.DEVELOPER.get()) {
			// The arguments are two prices, the result, uses before restock, villager XP and price
			// multiplier. Here 8 mossy stone bricks plus 1 spider eye buy 1 ender eye, 16 times,
			// for 24 XP.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.MOSSY_STONE_BRICKS, 8), new ItemStack(Items.SPIDER_EYE), new ItemStack(Items.ENDER_EYE), 16, 24, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE, 16), new ItemStack(Blocks.SANDSTONE, 2), new ItemStack(Blocks.OBSIDIAN), 16, 16, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.CHARCOAL, 2), new ItemStack(Items.IRON_NUGGET, 4), new ItemStack(Items.IRON_INGOT), 16, 8, 0f));
			// Level 4 gets two offers, this one and the totem trade below.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.QUARTZ, 4), new ItemStack(Blocks.CHEST, 4), new ItemStack(Blocks.WHITE_SHULKER_BOX), 32, 32, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.ENDER_PEARL, 6), new ItemStack(Items.FEATHER, 4), new ItemStack(Items.ELYTRA), 8, 40, 0f));
			// Only this offer has a nonzero multiplier, 0.05, so demand and reputation can move
			// its price; the others have 0, so their prices stay fixed.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.COOKED_BEEF, 4), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 5, 0.05f));
		}
	}
}
