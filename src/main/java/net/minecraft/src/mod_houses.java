/*
 * Forge loads this class and it hands every lifecycle event, birch first and then jungle, to the
 * two house elements. It is also registered as the one fuel handler and the one world generator,
 * and it forwards those calls to both elements. Pre-initialization copies the injected mod
 * instance into each element class before that element's own preInit runs. Initialization
 * registers this object and then lets each element register renderers and load.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads. Each event handler forwards its event to both elements, and the mod is
 * also their shared fuel handler and world generator.
 */
@Mod(modid = "houses", version = "1.0")
public class mod_houses implements IFuelHandler, IWorldGenerator {

	/**
	 * The host sets this to the mod object before pre-initialization, and preInit then copies it
	 * into both element classes.
	 */
	@Mod.Instance("houses")
	public static mod_houses instance;

	mcreator_birchSmallHouse birchSmallHouse = new mcreator_birchSmallHouse();
	mcreator_jungleSmallHouse jungleSmallHouse = new mcreator_jungleSmallHouse();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Burn times are added, not maxed: if one element gives 100 and the other 0, the result is
		// 100, but 200 from each gives 400.
		return birchSmallHouse.addFuel(fuel) + jungleSmallHouse.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 gets the nether hooks and dimension 0 gets the surface hooks; any other
		// dimension id generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			birchSmallHouse.generateNether(world, random, chunkX, chunkZ);
			jungleSmallHouse.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			birchSmallHouse.generateSurface(world, random, chunkX, chunkZ);
			jungleSmallHouse.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set first, so each element already holds the instance when its own preInit
		// runs.
		mcreator_birchSmallHouse.instance = instance;
		mcreator_jungleSmallHouse.instance = instance;
		birchSmallHouse.preInit(event);
		jungleSmallHouse.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registering this object once covers both elements, because generate forwards to each of
		// them.
		GameRegistry.registerWorldGenerator(this, 1);
		birchSmallHouse.registerRenderers();
		birchSmallHouse.load();
		jungleSmallHouse.registerRenderers();
		jungleSmallHouse.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		birchSmallHouse.serverLoad(event);
		jungleSmallHouse.serverLoad(event);
	}
}
