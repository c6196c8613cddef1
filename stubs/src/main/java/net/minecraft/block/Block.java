// Stand-in for the game's block: only its numeric id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * The block of that id, the same object on every call.
	 */
	public static synchronized Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block(id);
			byId.put(id, block);
		}
		return block;
	}

	public int getId() {
		return id;
	}
}
