package net.minecraft.src;

import net.minecraft.item.Item;

/**
 * The item that both house recipes need in their centre cell. Loading this class creates it and
 * registers it under numeric id 426 with the name "SmallHouseBody".
 */
public class mcreator_smallHouseBody {

	public static Item block = new ItemsmallHouseBody(426);
	static {
		Item.field_150901_e.func_148756_a(426, "SmallHouseBody", block);
	}

	static class ItemsmallHouseBody extends Item {

		public ItemsmallHouseBody(int par1) {
			super();
			this.func_77655_b("SmallHouseBody");
			this.func_111206_d("SmallHouseBody");
			this.func_77637_a(mcreator_housesTab.tab);
		}
	}
}
