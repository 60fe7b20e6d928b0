/* Loading the mod, its creative tab, and repair of each tool and armour piece by its own set's material. */
package net.mcreator.lbfuturetechnologysp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lbfuturetechnologysp.block.LBFTAvatarBlock;
import net.mcreator.lbfuturetechnologysp.item.*;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * Every test loads the mod first, directly through TestHost.mod() or through annotated, so the
 * static item and block fields it reads are set before use.
 */
class LoadTest {
	@Test
	void startPrintsEveryIdAndFillsTheHolders() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output goes to a UTF-8 buffer with autoflush on, so the id listing printed
		// during launch can be read back as text; the finally block restores it even when a launch
		// throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			LaunchTesting.main(new String[0]);
			LaunchTesting.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The split is a zero-width lookahead, so each piece keeps its own "blocks (" header:
		// output of two listings gives two pieces, and any text printed before the first header
		// would make a third and fail the count.
		String[] runs = printed.toString("UTF-8").split("(?=blocks \\()");
		assertEquals(2, runs.length);
		assertEquals(runs[0], runs[1], "loading twice loads once");
		// Five count headers and the ids follow; items (46) is the 45 named items plus the
		// lbft_avatar block item, whose id matches the block's, so the set holds that id once.
		Set<String> expected = new HashSet<>(Arrays.asList("blocks (1):", "items (46):", "entities (1):", "effects (1):", "sounds (1):",
				"lbft_avatar", "entitybulletflame_gun", "flight", "lasershootsfx", "flame_gun", "clear_inventory_item",
				"superman_underwear_leggings", "asteroid_gem", "fireium_material", "thoriplastium_material"));
		for (String set : new String[]{"asteroid_armor", "fireium_armor", "thoriplastium_armor", "all_technology_armor",
				"alien_energy_armor_activated", "superman_armor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add(set + "_" + piece);
		for (String set : new String[]{"asteroid", "fireium", "thoriplastium"})
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"})
				expected.add(set + "_" + tool);
		Set<String> lines = new HashSet<>();
		// Each line is trimmed and stripped of the mod's namespace, then compared as a set, so
		// neither line order nor repeated lines are checked.
		for (String line : runs[0].split("\n"))
			lines.add(line.trim().replace("lb_future_technology_sp:", ""));
		assertEquals(expected, lines);

		Set<String> unfilled = new HashSet<>();
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class, ElementType.FIELD)) {
			// getField finds only public fields and get(null) reads a static value, so every
			// holder field must be public and static or this line throws.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			if (value == null)
				unfilled.add((String) holder.getAnnotationData().get("value"));
		}
		// Only the helmet, chestplate and boots of the underwear set stay null after loading,
		// matching a listing that names just its leggings.
		assertEquals(new HashSet<>(Arrays.asList("lb_future_technology_sp:superman_underwear_helmet",
				"lb_future_technology_sp:superman_underwear_chestplate", "lb_future_technology_sp:superman_underwear_boots")), unfilled);
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortOrder() {
		List<LbFutureTechnologySpModElements.ModElement> elements = TestHost.mod().elements.getElements();
		Set<Class<?>> built = new HashSet<>();
		// Each element class may appear once, and neighbouring sortid values must not decrease, so
		// equal values may come in any order.
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(built.add(elements.get(i).getClass()));
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		Set<String> tagged = new HashSet<>();
		for (ModFileScanData.AnnotationData tag : annotated(LbFutureTechnologySpModElements.ModElement.Tag.class, ElementType.TYPE))
			tagged.add(tag.getClassType().getClassName());
		// The scan finds 44 types with the Tag annotation, and the list must hold as many
		// elements; with the uniqueness check above, that means 44 distinct element classes.
		assertEquals(44, tagged.size());
		assertEquals(tagged.size(), elements.size());
	}

	@Test
	void creativeTabListsEveryItemButTheBlockItem() {
		TestHost.mod();
		NonNullList<ItemStack> listed = NonNullList.create();
		LuckyBlockFutureTechnologyTabItemGroup.tab.func_78018_a(listed);
		// 45 stacks: the 46 registered items less the lbft_avatar block item, which the next line
		// shows is not listed.
		assertEquals(45, listed.size());
		for (ItemStack stack : listed)
			assertEquals("lb_future_technology_sp", stack.func_77973_b().getRegistryName().getNamespace());
		assertFalse(listed.stream().anyMatch(stack -> stack.func_77973_b() == LBFTAvatarBlock.block.func_199767_j()));
		assertNull(LBFTAvatarBlock.block.func_199767_j().func_77640_w());
		assertEquals("lb_future_technology_sp", LuckyBlockFutureTechnologyTabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().getNamespace());
	}

	@Test
	void toolsAndArmourAreRepairedByTheirOwnSetsMaterialOnly() {
		TestHost.mod();
		// Materials follow the same order as the rows of sets, so only the matching index may
		// repair: a Fireium axe (row 1) with the asteroid gem (index 0) must give false, and with
		// the Fireium material (index 1) true.
		Item[] materials = {AsteroidGemItem.block, FireiumMaterialItem.block, ThoriplastiumMaterialItem.block};
		Item[][] sets = {
				{AsteroidPickaxeItem.block, AsteroidAxeItem.block, AsteroidSwordItem.block, AsteroidShovelItem.block, AsteroidHoeItem.block,
						AsteroidArmorItem.helmet, AsteroidArmorItem.body, AsteroidArmorItem.legs, AsteroidArmorItem.boots},
				{FireiumPickaxeItem.block, FireiumAxeItem.block, FireiumSwordItem.block, FireiumShovelItem.block, FireiumHoeItem.block,
						FireiumArmorItem.helmet, FireiumArmorItem.body, FireiumArmorItem.legs, FireiumArmorItem.boots},
				{ThoriplastiumPickaxeItem.block, ThoriplastiumAxeItem.block, ThoriplastiumSwordItem.block, ThoriplastiumShovelItem.block,
						ThoriplastiumHoeItem.block, ThoriplastiumArmorItem.helmet, ThoriplastiumArmorItem.body, ThoriplastiumArmorItem.legs,
						ThoriplastiumArmorItem.boots}};
		for (int set = 0; set < sets.length; set++) {
			for (int piece = 0; piece < sets[set].length; piece++) {
				Item item = sets[set][piece];
				assertNotNull(item);
				// The first five of each row are tools, and only they are checked for 6280; the
				// four armour pieces skip that check.
				if (piece < 5)
					assertEquals(6280, new ItemStack(item).func_77958_k(), item.getRegistryName().toString());
				for (int material = 0; material < materials.length; material++)
					assertEquals(material == set, item.func_82789_a(new ItemStack(item), new ItemStack(materials[material])),
							item.getRegistryName() + " with " + materials[material].getRegistryName());
			}
		}
		// Pieces from the other sets must refuse all three materials.
		for (Item piece : new Item[]{SupermanArmorItem.helmet, AllTechnologyArmorItem.body, AlienEnergyArmorActivatedItem.legs,
				SupermanUnderwearItem.legs})
			for (Item material : materials)
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(material)));
	}

	/**
	 * Loads the mod, then filters the scan data of this mod's own file by annotation type and by
	 * target kind, field or type.
	 */
	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation, ElementType target) {
		TestHost.mod();
		return ModLoader.annotated(ModList.get().getModFileById("lb_future_technology_sp").getFile().getScanResult(), annotation, target);
	}
}
