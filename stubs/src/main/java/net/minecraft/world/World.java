// Stand-in for the game's world: a map of the cells that were set, and a record of the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, int[]> cells = new HashMap<String, int[]>();
	private final List<String> sounds = new ArrayList<String>();
	private int setCount;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Sets the cell to the block and metadata; the flags only tell the game whom to notify.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		cells.put(x + "," + y + "," + z, new int[] { block.getId(), metadata });
		setCount++;
		return true;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + " at " + x + " " + y + " " + z);
	}

	/**
	 * The block id and metadata of the cell, 0 and 0 where nothing was set.
	 */
	public int[] getCell(int x, int y, int z) {
		int[] cell = cells.get(x + "," + y + "," + z);
		return cell != null ? cell.clone() : new int[2];
	}

	public List<String> getSounds() {
		return sounds;
	}

	public int getSetCount() {
		return setCount;
	}
}
