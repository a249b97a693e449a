/*
 * JUnit checks of what the mod registers. ModLoader.load runs once for the whole class, and every
 * test reads the shared registries it fills. The tests cover entry counts per registry in the
 * mod's namespace and the fossil tools' tier and repair ingot. They also check the disc, potion
 * and painting values, the creative tab contents and the developer's trades.
 */
package cyralin.extremecreator20.extremeadventures;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtremeadventuresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and JUnit requires this method to be static. Every test
		// depends on what this single load registers.
		ModLoader.load();
	}

	private static <T> T get(Registry<T> registry, String path) {
		// Looks up an entry by its path in the mod's namespace. A missing entry gives null, so the
		// casts and calls that follow fail on it.
		return registry.get(new ResourceLocation("extremeadventures", path));
	}

	private static long count(Registry<?> registry) {
		// Only entries whose namespace is extremeadventures are counted, so items and tabs
		// registered under minecraft are left out.
		return registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("extremeadventures")).count();
	}

	@Test
	void registersEveryEntry() {
		// Every registered block must resolve to the very item registered under the same id,
		// compared by identity with its asItem.
		BLOCK.entrySet().forEach(block -> assertSame(ITEM.get(block.getKey()), block.getValue().asItem()));
		// The expected counts are matched position by position against ModLoader.REGISTRIES.
		// Adding an entry or reordering that list changes which number must be edited.
		assertEquals(List.of(1L, 1L, 23L, 34L, 1L, 2L, 1L, 2L), ModLoader.REGISTRIES.stream().map(ExtremeadventuresModTest::count).toList());
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngot() {
		for (String name : "pickaxe axe sword shovel hoe armor_helmet armor_chestplate armor_leggings armor_boots".split(" ")) {
			Item item = get(ITEM, "ancient_fossil_" + name);
			// Armor pieces are not TieredItem, so they skip the tier check. The expected string
			// joins uses and level, 3072 and 12, and the name is the failure message.
			if (item instanceof TieredItem tool)
				assertEquals("3072 12", tool.getTier().getUses() + " " + tool.getTier().getLevel(), name);
			// Tools take the repair ingredient from their tier and armor from its material. A name
			// that resolves to nothing gives null, which fails at getMaterial.
			Ingredient repair = item instanceof TieredItem tool ? tool.getTier().getRepairIngredient() : ((ArmorItem) item).getMaterial().getRepairIngredient();
			// Only the first stack of the ingredient is compared, by identity against the
			// registered ingot.
			assertSame(get(ITEM, "ancient_fossil_ingot"), repair.getItems()[0].getItem(), name);
		}
	}

	@Test
	void discPotionAndPaintings() {
		RecordItem disc = (RecordItem) get(ITEM, "js_bach_toccata_and_fugue");
		assertSame(get(SOUND_EVENT, "jsbach-toccataandfugue"), disc.getSound());
		// 2580 ticks is 129 seconds at 20 ticks per second.
		assertEquals(2580, disc.getLengthInTicks());
		assertSame(get(MOB_EFFECT, "felix"), get(POTION, "felix_felicis").getEffects().get(0).getEffect());
		// 3600 ticks is three minutes, checked on the potion's first effect only.
		assertEquals(3600, get(POTION, "felix_felicis").getEffects().get(0).getDuration());
		// Both paintings must measure 32 by 32, joined as "32x32".
		for (String painting : List.of("mona_lisa", "starry_night"))
			assertEquals("32x32", get(PAINTING_VARIANT, painting).getWidth() + "x" + get(PAINTING_VARIANT, painting).getHeight());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		Map<String, String> tabs = new HashMap<>();
		// Contents are keyed by tab path alone and joined as space-separated item paths.
		// Same-named tabs from two namespaces would overwrite one another, and item order within a
		// tab matters.
		ModLoader.TAB_CONTENTS.forEach((key, contents) -> tabs.put(key.getPath(),
				contents.stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "))));
		// Comparing with Map.of means every tab in TAB_CONTENTS must appear here, including the
		// vanilla ones beside the mod's two. Each tab must hold exactly these items in this order.
		assertEquals(Map.of("e_as_world", "watered_grass", "e_as_miscellaneous", "js_bach_toccata_and_fugue",
				"building_blocks", "willow_log willow_wood willow_planks willow_stairs willow_slab willow_fence willow_fence_gate willow_pressure_plate willow_button"
						+ " poplar_wood poplar_planks poplar_log poplar_stairs poplar_slab poplar_fence poplar_fence_gate poplar_pressure_plate poplar_button"
						+ " ancient_fossil_ore ancient_fossil_block",
				"natural_blocks", "willow_leaves poplar_leaves", "tools_and_utilities", "ancient_fossil_pickaxe ancient_fossil_axe ancient_fossil_shovel ancient_fossil_hoe",
				"combat", "ancient_fossil_sword ancient_fossil_armor_helmet ancient_fossil_armor_chestplate ancient_fossil_armor_leggings ancient_fossil_armor_boots",
				"ingredients", "ancient_fossil_ingot"), tabs);
	}

	@Test
	void onlyTheDeveloperTrades() {
		// This is the developer's trade map printed as a string, with levels 1 to 5 and level 4
		// holding two listings. Item names come from ItemStack.toString through the item registry,
		// so each reads as count and namespaced id.
		assertEquals("{1=[2 minecraft:charcoal + 4 minecraft:iron_nugget -> 1 minecraft:iron_ingot], 2=[16 minecraft:deepslate + 2 minecraft:sandstone -> 1 minecraft:obsidian],"
				+ " 3=[8 minecraft:mossy_stone_bricks + 1 minecraft:spider_eye -> 1 minecraft:ender_eye], 4=[4 minecraft:quartz + 4 minecraft:chest -> 1 minecraft:white_shulker_box,"
				+ " 4 minecraft:gold_ingot + 4 minecraft:cooked_beef -> 1 minecraft:totem_of_undying], 5=[6 minecraft:ender_pearl + 4 minecraft:feather -> 1 minecraft:elytra]}",
				ModLoader.TRADES.get(get(VILLAGER_PROFESSION, "developer")).toString());
		// another profession's trades stay untouched: adding to this empty map would throw
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(), null));
	}
}
