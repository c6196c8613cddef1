package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab, read by the constructor of every item of the mod.
 */
public class mcreator_housesTab {

	public static CreativeTabs tab = new CreativeTabs("houses");
}
