// Stand-in for Forge's game registry: shaped recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	private static final List<ItemStack[]> recipeGrids = new ArrayList<ItemStack[]>();
	private static final List<ItemStack> recipeOutputs = new ArrayList<ItemStack>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * The recipe is the pattern rows, then each character followed by the stack it stands for; a
	 * space or a character with no stack is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		while (rows < recipe.length && recipe[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			for (int c = 0; c < row.length(); c++)
				grid[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipeGrids.add(grid);
		recipeOutputs.add(output);
	}

	/**
	 * A copy of the output of the first recipe whose cells all match the 3x3 grid, row by row;
	 * null when none does.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int r = 0; r < recipeGrids.size(); r++) {
			ItemStack[] wanted = recipeGrids.get(r);
			boolean matches = true;
			for (int i = 0; i < 9 && matches; i++)
				matches = wanted[i] == null ? grid[i] == null : wanted[i].isSameKind(grid[i]);
			if (matches)
				return recipeOutputs.get(r).copy();
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The longest burn time that a registered handler gives the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Runs every registered generator on the chunk, with a random seeded from its position.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}
}
