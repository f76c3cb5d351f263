/*
 * Loads the mod through the test loader once, then checks block ids in registration order, the
 * item count, and which items land in the vanilla tabs, in order.
 */
package net.mcreator.necromancyadditive;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.mcreator.necromancyadditive.init.NecromancyAdditiveModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NecromancyAdditiveModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per test class: the registries and bus are static, so all tests share one
		// loaded state.
		main(NecromancyAdditiveMod.class.getName(), NecromancyAdditiveModTabs.class.getName());
	}

	private static List<ResourceLocation> ids(String paths) {
		// Splits on single spaces, so "a b" gives necromancy_additive:a then
		// necromancy_additive:b.
		return Arrays.stream(paths.split(" ")).map(path -> new ResourceLocation("necromancy_additive", path)).toList();
	}

	@Test
	public void registersBlocksAndItems() {
		// The block map keeps insertion order, so this also checks registration order.
		assertEquals(ids("soul_block the_necromance_kingdom_portal eccence_of_flesh"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(16, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void fillsOnlyItsVanillaTabsInOrder() throws Exception {
		assertEquals(ids("eccence_armor_armor_helmet eccence_armor_armor_chestplate eccence_armor_armor_leggings eccence_armor_armor_boots"), buildTab(f_256797_));
		assertEquals(ids("eccence_of_flesh"), buildTab(f_256968_));
		assertEquals(ids("pig_staff piglin_staff the_necromance_kingdom cow_staff sheep_staff zombie_staff tome_of_health skeleton_spawna"), buildTab(f_256869_));
		assertEquals(List.of(), buildTab(new ResourceLocation("minecraft", "food_and_drinks")));
	}
}
