// Stand-in for the game's item stack: an item or a block, its metadata and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int metadata;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this(item, null, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize) {
		this(null, block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int metadata) {
		this(null, block, stackSize, metadata);
	}

	private ItemStack(Item item, Block block, int stackSize, int metadata) {
		this.item = item;
		this.block = block;
		this.stackSize = stackSize;
		this.metadata = metadata;
	}

	public ItemStack copy() {
		return new ItemStack(item, block, stackSize, metadata);
	}

	/**
	 * Same item or block and the same metadata; the count is not compared.
	 */
	public boolean isSameKind(ItemStack other) {
		return other != null && item == other.item && block == other.block && metadata == other.metadata;
	}

	@Override
	public String toString() {
		String name = item != null ? Item.field_150901_e.getNameForObject(item) : block.getId() + ":" + metadata;
		return stackSize + " x " + name;
	}
}
