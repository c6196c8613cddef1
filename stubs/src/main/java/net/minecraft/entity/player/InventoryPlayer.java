// Stand-in for the player's inventory: 36 slots of item stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/**
	 * Takes one of the item from the first slot that holds it; false when none does.
	 */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].item == item) {
				if (--slots[i].stackSize <= 0)
					slots[i] = null;
				return true;
			}
		}
		return false;
	}

	/**
	 * Puts the stack into slots of its item, no more in each than the item's field_77777_bU;
	 * gives the count that found no room.
	 */
	public int add(ItemStack stack) {
		int left = stack.stackSize;
		int max = stack.item != null ? stack.item.field_77777_bU : 64;
		for (int i = 0; i < slots.length && left > 0; i++) {
			if (slots[i] == null) {
				slots[i] = stack.copy();
				slots[i].stackSize = 0;
			}
			if (slots[i].isSameKind(stack)) {
				int moved = Math.min(left, max - slots[i].stackSize);
				slots[i].stackSize += moved;
				left -= moved;
			}
		}
		return left;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : slots)
			if (stack != null && stack.item == item)
				count += stack.stackSize;
		return count;
	}

	/**
	 * The first stack of the item, or null.
	 */
	public ItemStack find(Item item) {
		for (ItemStack stack : slots)
			if (stack != null && stack.item == item)
				return stack;
		return null;
	}
}
