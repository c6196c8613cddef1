/*
 * JUnit checks that load the mod once through the host runner and then test it against the stub
 * registry, crafting grid and world. They check item ids, names and tab, the two shaped recipes,
 * and what using each house item does: the sound played, the item taken and spot-checked cells of
 * the built house.
 */
package net.minecraft.src;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Runner;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mod_housesTest {

	@BeforeClass
	public static void startMod() throws Exception {
		// This runs the whole lifecycle once for the class, so every test shares the same static
		// registries.
		Runner.start("net.minecraft.src.mod_houses");
	}

	@Test
	public void itemsAreRegisteredInTheHousesTab() {
		String[] names = { "SmallHouseBody", "BirchSmallHouse", "JungleSmallHouse" };
		// Ids 426, 427 and 428 must hold SmallHouseBody, BirchSmallHouse and JungleSmallHouse in
		// that order, and each must be findable by name and be in the mod's tab.
		for (int i = 0; i < 3; i++) {
			Item item = (Item) Item.field_150901_e.getObjectById(426 + i);
			assertSame(item, Item.field_150901_e.getObject(names[i]));
			assertSame(mcreator_housesTab.tab, item.getCreativeTab());
		}
		assertSame(mod_houses.instance, mcreator_birchSmallHouse.instance);
		assertSame(mod_houses.instance, mcreator_jungleSmallHouse.instance);
	}

	/**
	 * The grid is row by row: planks across the top, then glass, body and glass, then torch,
	 * planks and torch; plankMeta sets the metadata of all four planks.
	 */
	private static ItemStack craft(int plankMeta) {
		ItemStack planks = new ItemStack(Block.func_149729_e(5), 1, plankMeta);
		ItemStack glass = new ItemStack(Block.func_149729_e(20), 1);
		ItemStack torch = new ItemStack(Block.func_149729_e(50), 1);
		return GameRegistry.findMatchingRecipe(new ItemStack[] { planks, planks, planks, glass,
				new ItemStack(mcreator_smallHouseBody.block, 1), glass, torch, planks, torch });
	}

	@Test
	public void recipesCraftTheirHouseAndPlainPlanksNothing() {
		assertSame(mcreator_birchSmallHouse.block, craft(2).item);
		assertSame(mcreator_jungleSmallHouse.block, craft(3).item);
		// Planks with metadata 0 match neither recipe, because recipe cells compare metadata as
		// well as the block.
		assertNull(craft(0));
	}

	private static World use(Item item, EntityPlayer player) {
		World world = new World(0);
		// The item is used on side 1 of block 10, 64, 20 in a fresh overworld, and exactly one pop
		// sound at that position is expected.
		assertTrue(item.func_77648_a(new ItemStack(item, 1), player, world, 10, 64, 20, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(Arrays.asList("random.pop at 10.0 64.0 20.0"), world.getSounds());
		return world;
	}

	private static void assertCell(World world, int x, int y, int z, int id, int meta) {
		// Offsets are relative to the clicked block, so offset 2, 0, 3 checks cell 12, 64, 23.
		assertArrayEquals(new int[] { id, meta }, world.getCell(10 + x, 64 + y, 20 + z));
	}

	/**
	 * Each cell is x, y and z from the clicked block, then the block id and metadata expected there.
	 */
	private static void assertHouseBuiltAndOneItemTaken(Item item, int[][] cells) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.add(new ItemStack(item, 1));
		World world = use(item, player);
		// The player starts with exactly one item, so a count of 0 shows it was taken.
		assertEquals(0, player.field_71071_by.count(item));
		for (int[] cell : cells)
			assertCell(world, cell[0], cell[1], cell[2], cell[3], cell[4]);
	}

	@Test
	public void birchHouseIsBuiltAndOneItemTaken() {
		// For example, the first entry expects block 5 with metadata 2 at x+2, z+3, where the
		// jungle house expects metadata 3.
		assertHouseBuiltAndOneItemTaken(mcreator_birchSmallHouse.block, new int[][] { { 2, 0, 3, 5, 2 },
				{ 3, 1, 0, 64, 1 }, { 3, 2, 0, 64, 8 }, { 1, 1, 4, 26, 0 }, { 5, 1, 1, 54, 4 }, { 1, 2, 0, 20, 0 },
				{ 3, 3, 1, 50, 3 }, { 3, 4, 3, 20, 0 } });
	}

	@Test
	public void jungleHouseIsBuiltAndOneItemTaken() {
		assertHouseBuiltAndOneItemTaken(mcreator_jungleSmallHouse.block, new int[][] { { 2, 0, 3, 5, 3 },
				{ 3, 1, 6, 64, 3 }, { 3, 2, 6, 64, 8 }, { 5, 1, 1, 26, 10 }, { 1, 1, 4, 54, 5 }, { 3, 2, 0, 20, 0 },
				{ 3, 3, 5, 50, 4 }, { 3, 4, 3, 20, 0 } });
	}

	@Test
	public void housesAreBuiltWithNoPlayer() {
		// Even with no player the house must be built; only the clicked cell itself is checked,
		// with the plank metadata of each wood.
		assertCell(use(mcreator_birchSmallHouse.block, null), 0, 0, 0, 5, 2);
		assertCell(use(mcreator_jungleSmallHouse.block, null), 0, 0, 0, 5, 3);
	}
}
