/*
 * Adds a craftable item that, when used on a block, builds a fixed 7-wide, 5-high, 7-deep
 * structure there. At class load, a static Item is created and registered under id 428 with the
 * name "JungleSmallHouse". load() registers a 3x3 recipe that yields that item and needs
 * mcreator_smallHouseBody.block at its centre. ItemjungleSmallHouse.func_77648_a writes 245
 * positions one call at a time, then calls a world method once with "random.pop" and passes the
 * shared item to the player's field_71071_by. The generation, fuel, server and render hooks here
 * are empty or return constants.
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

public class mcreator_jungleSmallHouse
{
	public mcreator_jungleSmallHouse() {
		
	}
	public void load()
	{
		// Each character in "012", "345", "678" is one grid cell, and the pairs after it map each
		// character to a stack. The whole top row and the bottom middle ('0', '1', '2', '7') use
		// Blocks.field_150344_f with damage 3. '3' and '5' use field_150359_w, '6' and '8' use
		// field_150478_aa, and the centre '4' needs the other house item. The output is one of the
		// static item below. Reading block here forces class init, so the static registration has
		// already run by then.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 3), '1', new ItemStack(Blocks.field_150344_f, 1, 3), '2', new ItemStack(Blocks.field_150344_f, 1, 3), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(mcreator_smallHouseBody.block, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150478_aa, 1), '7', new ItemStack(Blocks.field_150344_f, 1, 3), '8', new ItemStack(Blocks.field_150478_aa, 1)  });
	}
	/**
	 * Empty, so nothing is generated per chunk in either dimension by this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{		
	}
	public void registerRenderers()
	{
	}
	/**
	 * Field initializers and static blocks run in textual order, so this assignment finishes
	 * before the static block below uses block.
	 */
	public static Item block = new ItemjungleSmallHouse(428);
	static
	{
		// Registers the item once per class load under numeric id 428 and the same string the
		// constructor uses as its name, so the two must be kept equal by hand.
		Item.field_150901_e.func_148756_a(428,"JungleSmallHouse", block);
	}
	public static Object instance;
	
/**
 * Nested item type whose use method places the structure. It reads no state of its own beyond what
 * the constructor sets.
 */
static class ItemjungleSmallHouse extends Item
{		
	public ItemjungleSmallHouse(int id)
	{
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 1;
		this.func_77655_b("JungleSmallHouse");
		this.func_111206_d("JungleSmallHouse");
		// Depends on mcreator_housesTab.tab being usable when this class initializes.
		this.func_77637_a(mcreator_housesTab.tab);
	}

	/**
	 * Constant 0 for every call.
	 */
	public int func_77619_b()
	{
		return 0;
	}

	/**
	 * Returns 1 whatever stack is passed.
	 */
	public int func_77626_a(ItemStack par1ItemStack) 
	{
        		return 1;
	}
    	/**
    	 * Every stack and block gives the same 1F.
    	 */
    	public float getStrVsBlock(ItemStack stack, Block block)
    	{		
        		return 1F;
    	}
	/**
	 * Called with the clicked block position, side and hit point. Only x, y and z are read, so the
	 * side and hit values never change where the structure goes. Every call writes one block per
	 * offset in the box from (x, y, z) to (x+6, y+4, z+6), layer by layer from y+0 up, z outer and
	 * x inner. The clicked block itself is the first one written over.
	 */
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Builds the 7x5x7 house with its corner at the clicked block
		// Floor layer y+0: all 49 calls use id 5 with value 3. Every call in the build passes 2 as
		// its last argument.
		world.func_147465_d(x+0, y + 0, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 0, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 0, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 0, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 0, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 0, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 0, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 0, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 0, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 0, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 0, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 0, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 0, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 0, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 0, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 0, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 0, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 0, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 0, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 0, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 0, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 0, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 0, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 0, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 0, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 0, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 0, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 0, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 0, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 0, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 0, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 0, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 0, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 0, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 0, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 0, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 0, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 0, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 0, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 0, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 0, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 0, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 0, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 0, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 0, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 0, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 0, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 0, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 0, z+6, Block.func_149729_e(5),3, 2);
		// Layer y+1: the outer ring is id 5 with value 3, except the z+6 wall middle at x+3. The
		// 5x5 interior is id 0, except for the x+5 and x+1 columns placed below.
		world.func_147465_d(x+0, y + 1, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 1, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 1, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 1, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 1, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 1, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 1, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 1, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 1, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 1, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 1, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 1, z+1, Block.func_149729_e(0),0, 2);
		// Id 26 is written twice in adjacent cells, with value 10 here at z+1 and value 2 at z+2.
		// The two values differ only in these two calls.
		world.func_147465_d(x+5, y + 1, z+1, Block.func_149729_e(26),10, 2);
		world.func_147465_d(x+6, y + 1, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 1, z+2, Block.func_149729_e(5),3, 2);
		// Along the x+1 column at this height, z+2 to z+5 get ids 61 (value 5), 58 (value 0), then
		// 54 twice (value 5).
		world.func_147465_d(x+1, y + 1, z+2, Block.func_149729_e(61),5, 2);
		world.func_147465_d(x+2, y + 1, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 1, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 1, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 1, z+2, Block.func_149729_e(26),2, 2);
		world.func_147465_d(x+6, y + 1, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 1, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 1, z+3, Block.func_149729_e(58),0, 2);
		world.func_147465_d(x+2, y + 1, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 1, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 1, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 1, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 1, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 1, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 1, z+4, Block.func_149729_e(54),5, 2);
		world.func_147465_d(x+2, y + 1, z+4, Block.func_149729_e(0),0,2);
		world.func_147465_d(x+3, y + 1, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 1, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 1, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 1, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 1, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 1, z+5, Block.func_149729_e(54),5, 2);
		world.func_147465_d(x+2, y + 1, z+5, Block.func_149729_e(0),0,2);
		world.func_147465_d(x+3, y + 1, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 1, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 1, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 1, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 1, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 1, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 1, z+6, Block.func_149729_e(5),3, 2);
		// Id 64 with value 3 here and id 64 with value 8 one layer up at the same x+3, z+6 spot
		// form a two-cell stack in that wall.
		world.func_147465_d(x+3, y + 1, z+6, Block.func_149729_e(64),3, 2);
		world.func_147465_d(x+4, y + 1, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 1, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 1, z+6, Block.func_149729_e(5),3, 2);
		// Layer y+2: the ring is id 5 except for five id 20 cells. These are (x+3, z+0), (x+0,
		// z+3), (x+6, z+3), (x+1, z+6) and (x+5, z+6). The interior is all id 0.
		world.func_147465_d(x+0, y + 2, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 2, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 2, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 2, z+0, Block.func_149729_e(20),0, 2);
		world.func_147465_d(x+4, y + 2, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 2, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 2, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 2, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 2, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 2, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 2, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 2, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 2, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 2, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 2, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 2, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 2, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 2, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 2, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 2, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 2, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 2, z+3, Block.func_149729_e(20),0, 2);
		world.func_147465_d(x+1, y + 2, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 2, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 2, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 2, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 2, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 2, z+3, Block.func_149729_e(20),0, 2);
		world.func_147465_d(x+0, y + 2, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 2, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 2, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 2, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 2, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 2, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 2, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 2, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 2, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 2, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 2, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 2, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 2, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 2, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 2, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 2, z+6, Block.func_149729_e(20),0, 2);
		world.func_147465_d(x+2, y + 2, z+6, Block.func_149729_e(5),3, 2);
		// Second cell of the id 64 pair; its value 8 differs from the value 3 used directly below.
		world.func_147465_d(x+3, y + 2, z+6, Block.func_149729_e(64),8, 2);
		world.func_147465_d(x+4, y + 2, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 2, z+6, Block.func_149729_e(20),0, 2);
		world.func_147465_d(x+6, y + 2, z+6, Block.func_149729_e(5),3, 2);
		// Layer y+3: the full ring is id 5 with value 3, and the interior is id 0 apart from four
		// id 50 cells. Those sit at (x+3, z+1) value 3, (x+1, z+3) value 1, (x+5, z+3) value 2 and
		// (x+3, z+5) value 4, one near each interior side.
		world.func_147465_d(x+0, y + 3, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 3, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 3, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 3, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 3, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 3, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 3, z+0, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 3, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 3, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 3, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 3, z+1, Block.func_149729_e(50),3, 2);
		world.func_147465_d(x+4, y + 3, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 3, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 3, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 3, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 3, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 3, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 3, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 3, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 3, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 3, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 3, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 3, z+3, Block.func_149729_e(50),1, 2);
		world.func_147465_d(x+2, y + 3, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 3, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 3, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 3, z+3, Block.func_149729_e(50),2, 2);
		world.func_147465_d(x+6, y + 3, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 3, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 3, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 3, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 3, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 3, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 3, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 3, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 3, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 3, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 3, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 3, z+5, Block.func_149729_e(50),4, 2);
		world.func_147465_d(x+4, y + 3, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 3, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 3, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+0, y + 3, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+1, y + 3, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 3, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 3, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 3, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 3, z+6, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 3, z+6, Block.func_149729_e(5),3, 2);
		// Top layer y+4: the 24 outer ring cells get id 0, and the inner 5x5 from x+1 to x+5 and
		// z+1 to z+5 gets id 5. That inner square is one cell smaller on each side than the walls
		// below.
		world.func_147465_d(x+0, y + 4, z+0, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+1, y + 4, z+0, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 4, z+0, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 4, z+0, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 4, z+0, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 4, z+0, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 4, z+0, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+0, y + 4, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+1, y + 4, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 4, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 4, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 4, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 4, z+1, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 4, z+1, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+0, y + 4, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+1, y + 4, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 4, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 4, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 4, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 4, z+2, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 4, z+2, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+0, y + 4, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+1, y + 4, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 4, z+3, Block.func_149729_e(5),3, 2);
		// The only non-5 cell of the top layer, id 20 at the centre (x+3, z+3).
		world.func_147465_d(x+3, y + 4, z+3, Block.func_149729_e(20),0, 2);
		world.func_147465_d(x+4, y + 4, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 4, z+3, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 4, z+3, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+0, y + 4, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+1, y + 4, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 4, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 4, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 4, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 4, z+4, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 4, z+4, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+0, y + 4, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+1, y + 4, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+2, y + 4, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+3, y + 4, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+4, y + 4, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+5, y + 4, z+5, Block.func_149729_e(5),3, 2);
		world.func_147465_d(x+6, y + 4, z+5, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+0, y + 4, z+6, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+1, y + 4, z+6, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+2, y + 4, z+6, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+3, y + 4, z+6, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+4, y + 4, z+6, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+5, y + 4, z+6, Block.func_149729_e(0),0, 2);
		world.func_147465_d(x+6, y + 4, z+6, Block.func_149729_e(0),0, 2);

		// Runs once after all 245 writes and uses the clicked coordinates, not the structure's
		// centre.
		world.func_72908_a(x, y, z, "random.pop", 1.0F, 1.0F);
		// entity is already declared as EntityPlayer, so this test is false only when entity is
		// null, and then the next step is skipped.
		if (entity instanceof EntityPlayer)
		{
			// Runs after the build, so the structure is already in place whatever this call does.
			// It passes the shared static item rather than the itemStack argument.
			entity.field_71071_by.func_146026_a(block);
			
		}
		// Every path returns true, including a null entity.
		return true;
	}
} 
}
