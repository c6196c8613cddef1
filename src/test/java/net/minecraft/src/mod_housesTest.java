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
		Runner.start("net.minecraft.src.mod_houses");
	}

	@Test
	public void itemsAreRegisteredInTheHousesTab() {
		String[] names = { "SmallHouseBody", "BirchSmallHouse", "JungleSmallHouse" };
		for (int i = 0; i < 3; i++) {
			Item item = (Item) Item.field_150901_e.getObjectById(426 + i);
			assertSame(item, Item.field_150901_e.getObject(names[i]));
			assertSame(mcreator_housesTab.tab, item.getCreativeTab());
		}
		assertSame(mod_houses.instance, mcreator_birchSmallHouse.instance);
		assertSame(mod_houses.instance, mcreator_jungleSmallHouse.instance);
	}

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
		assertNull(craft(0));
	}

	private static World use(Item item, EntityPlayer player) {
		World world = new World(0);
		assertTrue(item.func_77648_a(new ItemStack(item, 1), player, world, 10, 64, 20, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(Arrays.asList("random.pop at 10 64 20"), world.getSounds());
		return world;
	}

	private static void assertCell(World world, int x, int y, int z, int id, int meta) {
		assertArrayEquals(new int[] { id, meta }, world.getCell(10 + x, 64 + y, 20 + z));
	}

	@Test
	public void birchHouseIsBuiltAndOneItemTaken() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.add(new ItemStack(mcreator_birchSmallHouse.block, 1));
		World world = use(mcreator_birchSmallHouse.block, player);
		assertEquals(0, player.field_71071_by.count(mcreator_birchSmallHouse.block));
		assertCell(world, 2, 0, 3, 5, 2);
		assertCell(world, 3, 1, 0, 64, 1);
		assertCell(world, 3, 2, 0, 64, 8);
		assertCell(world, 1, 1, 4, 26, 0);
		assertCell(world, 5, 1, 1, 54, 4);
		assertCell(world, 1, 2, 0, 20, 0);
		assertCell(world, 3, 3, 1, 50, 3);
		assertCell(world, 3, 4, 3, 20, 0);
	}

	@Test
	public void jungleHouseIsBuiltAndOneItemTaken() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.add(new ItemStack(mcreator_jungleSmallHouse.block, 1));
		World world = use(mcreator_jungleSmallHouse.block, player);
		assertEquals(0, player.field_71071_by.count(mcreator_jungleSmallHouse.block));
		assertCell(world, 2, 0, 3, 5, 3);
		assertCell(world, 3, 1, 6, 64, 3);
		assertCell(world, 3, 2, 6, 64, 8);
		assertCell(world, 5, 1, 1, 26, 10);
		assertCell(world, 1, 1, 4, 54, 5);
		assertCell(world, 3, 2, 0, 20, 0);
		assertCell(world, 3, 3, 5, 50, 4);
		assertCell(world, 3, 4, 3, 20, 0);
	}

	@Test
	public void housesAreBuiltWithNoPlayer() {
		assertCell(use(mcreator_birchSmallHouse.block, null), 0, 0, 0, 5, 2);
		assertCell(use(mcreator_jungleSmallHouse.block, null), 0, 0, 0, 5, 3);
	}
}
