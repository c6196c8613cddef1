// Stand-in for the game's block list: only the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = Block.func_149729_e(5);
	public static final Block field_150359_w = Block.func_149729_e(20);
	public static final Block field_150478_aa = Block.func_149729_e(50);
}
