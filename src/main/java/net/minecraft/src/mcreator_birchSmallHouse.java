/*
 * An item builds a small fixed structure next to the block it is used on. The outer class creates
 * the item and registers it under numeric id 427 with the name "BirchSmallHouse" during static
 * initialization, and its load method adds a 3x3 crafting recipe for it. The nested item class
 * overrides the use-on-block hook to write a 7 by 5 by 7 box of blocks, with the clicked position
 * as its lowest corner. It then passes the item to the player's field_71071_by and returns true.
 * The other lifecycle hooks are empty or return constants.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The static block field is shared by the recipe in load and the nested item's use method. Loading
 * this class is enough to create and register the item; no instance of it is needed.
 */
public class mcreator_birchSmallHouse {

	public static Object instance;
	/**
	 * Java runs static field initializers and static blocks in source order, so this item already
	 * exists when the static block below registers it. The constructor reads
	 * mcreator_housesTab.tab, so that class is initialized first.
	 */
	public static Item block = new ItembirchSmallHouse(427);
	static {
		// The numeric id 427 and the string "BirchSmallHouse" given here are the same values used
		// in the item's constructor.
		Item.field_150901_e.func_148756_a(427, "BirchSmallHouse", block);
	}

	/**
	 * preInit, registerRenderers, serverLoad, generateNether and generateSurface all have empty
	 * bodies. Calling them in any order, or not at all, changes nothing; only load has an effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern rows "012", "345" and "678" make a full 3x3 grid, and each digit maps to the
		// stack that follows it. The top row is three field_150344_f with metadata 2. The middle
		// row is field_150359_w, then mcreator_smallHouseBody.block, then field_150359_w. The
		// bottom row is field_150478_aa, field_150344_f with metadata 2, and field_150478_aa. The
		// result is one stack of this item. Reading mcreator_smallHouseBody.block initializes that
		// class, and if its field were still null here, that cell would hold a null item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 2), '1',
						new ItemStack(Blocks.field_150344_f, 1, 2), '2',
						new ItemStack(Blocks.field_150344_f, 1, 2), '3',
						new ItemStack(Blocks.field_150359_w, 1), '4',
						new ItemStack(mcreator_smallHouseBody.block, 1), '5',
						new ItemStack(Blocks.field_150359_w, 1), '6',
						new ItemStack(Blocks.field_150478_aa, 1), '7',
						new ItemStack(Blocks.field_150344_f, 1, 2), '8',
						new ItemStack(Blocks.field_150478_aa, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every input, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static nested class, so it reads the outer class's static block field directly rather than
	 * through an enclosing instance.
	 */
	static class ItembirchSmallHouse extends Item {

		/**
		 * The int argument is not read; the id comes only from the registration call in the outer
		 * static block. The body sets fixed properties: 0 through func_77656_e, 1 into
		 * field_77777_bU, the "BirchSmallHouse" string through two setters, and the tab object.
		 */
		public ItembirchSmallHouse(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BirchSmallHouse");
			this.func_111206_d("BirchSmallHouse");
			this.func_77637_a(mcreator_housesTab.tab);
		}

		/**
		 * Constant result that does not depend on any stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1 whatever stack is passed, including null, because the parameter is never read.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * The side value par7 and the hit offsets hitX, hitY and hitZ are never read. The
		 * structure always extends toward positive x, y and z from the clicked block (i, j, k),
		 * whichever face was hit. Nothing checks what already stands in the 245 cells; each one is
		 * written unconditionally. Example: using the item on the block at (100, 64, 200) writes
		 * every cell from x 100 to 106, y 64 to 68 and z 200 to 206. That includes the clicked
		 * block itself, which is replaced by the first write.
		 */
		@Override
		public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer entity, World world, int i, int j, int k,
				int par7, float hitX, float hitY, float hitZ) {
			boolean success = true;
			if (success) {
				// Layer j+0 is a solid 7x7 floor: all 49 cells get id 5 with metadata 2. Each call
				// looks up the block by numeric id and passes that id's metadata and the flag
				// value 2. The flag is the same in every write of this method.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(5), 2, 2);
				// Layer j+1 starts the walls. Every cell with an x or z offset of 0 or 6 gets id 5
				// with metadata 2, except (3, 0), so the interior is the 5x5 square from offset 1
				// to 5.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(5), 2, 2);
				// This cell and the one directly above it on layer j+2 are both id 64, with
				// metadata 1 here and 8 above. They form the only non-wall cells on the z+0 face
				// at these two heights.
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(64), 1, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(5), 2, 2);
				// Interior cells written with id 0 and metadata 0 replace whatever the world held
				// there, such as terrain the structure was dropped into.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				// Column x+5 of the interior holds the non-zero cells on this layer: id 54 with
				// metadata 4 at z+1 and z+2, id 58 at z+3, and id 61 with metadata 4 at z+4. z+5
				// gets id 0.
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(54), 4, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(54), 4, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(5), 2, 2);
				// Id 26 is written at (1, 4) with metadata 0 and again at (1, 5) with metadata 8.
				// The two cells are adjacent along z.
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(61), 4, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(5), 2, 2);
				// Layer j+2 repeats the wall ring from j+1 with an empty 5x5 interior. Five wall
				// cells use id 20 instead: (1, 0), (5, 0), (0, 3), (6, 3) and (3, 6). One is on
				// each side face and two flank the id-64 column on the z+0 face.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(5), 2, 2);
				// The upper half of the id-64 pair at (3, 0), written after the lower one at j+1
				// because layers are written bottom to top.
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(5), 2, 2);
				// Layer j+3 closes the walls as a full id 5 ring with no gaps, around an interior
				// of id 0 that holds four id-50 cells.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				// The four id-50 cells sit one step inside the middle of each wall: (3, 1) with
				// metadata 3, (1, 3) with metadata 1, (5, 3) with metadata 2 and (3, 5) with
				// metadata 4. Each has its own metadata value.
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(5), 2, 2);
				// Layer j+4 inverts the ring pattern. Cells with an x or z offset of 0 or 6 get id
				// 0, and the inner 5x5 square from offset 1 to 5 gets id 5 with metadata 2, so
				// this top layer is one cell narrower on each side than the walls below.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(5), 2, 2);
				// The centre of the top layer, at offset (3, 3), is id 20 rather than id 5.
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(5), 2, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
			}
			// This runs after all 245 writes. It plays the sound effect "random.pop" at the
			// clicked coordinates, not the hit offsets.
			world.func_72908_a(i, j, k, "random.pop", 1.0F, 1.0F);
			// The parameter's declared type is already EntityPlayer, so this test is false only
			// when entity is null. In that case the call on field_71071_by is skipped and the
			// structure stays built. The argument is the outer class's static block item.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			// Returns true in every case, because the only branch is always taken.
			return true;
		}

	}

}
