// Stands in for the game: loads a mod as the host does, then lets a person try it from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Runner {
	private final EntityPlayer player = new EntityPlayer();
	private final Map<Integer, World> worlds = new HashMap<Integer, World>();

	/**
	 * Creates the mod, sets its instance fields and calls its event handlers in the host's order:
	 * pre-initialization, initialization, server start.
	 */
	public static Object start(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		// Only these three events fire, back to back in one call, unlike the game, which also
		// fires a post-initialization event after initialization and fires server start only when
		// a server actually starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: host.Runner MOD_CLASS");
			System.exit(2);
		}
		start(args[0]);
		Runner runner = new Runner();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				System.out.println(runner.run(words));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private String run(String[] words) {
		String command = words[0];
		if (command.equals("items") && words.length == 1)
			return items();
		if (command.equals("give") && words.length == 3) {
			Item item = item(words[1]);
			int left = player.field_71071_by.add(new ItemStack(item, Integer.parseInt(words[2])));
			return (left > 0 ? "no room for " + left + "; " : "") + words[1] + " held: " + player.field_71071_by.count(item);
		}
		if (command.equals("craft") && words.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = stack(words[i + 1]);
			ItemStack output = GameRegistry.findMatchingRecipe(grid);
			return output == null ? "no recipe matches" : "crafts " + output;
		}
		if (command.equals("use") && words.length == 5)
			return use(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
		if (command.equals("show") && words.length == 7) {
			int[] c = new int[6];
			for (int i = 0; i < 6; i++)
				c[i] = Integer.parseInt(words[i + 1]);
			return show(world(0), c);
		}
		if (command.equals("burn") && words.length == 2)
			return "burn time " + GameRegistry.getFuelValue(stack(words[1]));
		if (command.equals("generate") && words.length == 4) {
			World world = world(Integer.parseInt(words[3]));
			int before = world.getSetCount();
			GameRegistry.generateWorld(Integer.parseInt(words[1]), Integer.parseInt(words[2]), world);
			return (world.getSetCount() - before) + " cells set";
		}
		return "commands: items | give NAME COUNT | craft C1..C9 | use NAME X Y Z | show X1 Y1 Z1 X2 Y2 Z2 | burn NAME | generate CX CZ DIM";
	}

	private String items() {
		StringBuilder out = new StringBuilder();
		for (int id : Item.field_150901_e.getIds()) {
			Item item = (Item) Item.field_150901_e.getObjectById(id);
			String tab = item.getCreativeTab() == null ? "-" : item.getCreativeTab().getLabel();
			out.append(out.length() == 0 ? "" : "\n").append(id + " " + Item.field_150901_e.getNameForObject(item) + " " + tab);
		}
		return out.length() == 0 ? "no items" : out.toString();
	}

	private String use(String name, int x, int y, int z) {
		Item item = item(name);
		ItemStack held = player.field_71071_by.find(item);
		if (held == null)
			return "the player holds no " + name;
		World world = world(0);
		List<String> sounds = world.getSounds();
		int before = sounds.size();
		// Every use is on side 1 with the hit point at the block's centre, whereas the game passes
		// the face and point the player actually clicked.
		boolean result = item.func_77648_a(held, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
		return "returned " + result + "; sounds: " + sounds.subList(before, sounds.size()) + "; " + name + " held: "
				+ player.field_71071_by.count(item);
	}

	private static String show(World world, int[] c) {
		StringBuilder out = new StringBuilder();
		for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++) {
			out.append(out.length() == 0 ? "" : "\n").append("y " + y);
			for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++) {
				out.append("\n ");
				for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++) {
					int[] cell = world.getCell(x, y, z);
					out.append(String.format(" %5s", cell[0] + ":" + cell[1]));
				}
			}
		}
		return out.toString();
	}

	private World world(int dimension) {
		World world = worlds.get(dimension);
		if (world == null) {
			world = new World(dimension);
			worlds.put(dimension, world);
		}
		return world;
	}

	private static Item item(String name) {
		Object item = Item.field_150901_e.getObject(name);
		if (!(item instanceof Item))
			throw new IllegalArgumentException("no item named " + name);
		return (Item) item;
	}

	/**
	 * A crafting cell: "-" for empty, a block id with an optional ":metadata", or an item's name.
	 */
	private static ItemStack stack(String cell) {
		if (cell.equals("-"))
			return null;
		if (cell.matches("\\d+(:\\d+)?")) {
			String[] parts = cell.split(":");
			return new ItemStack(Block.func_149729_e(Integer.parseInt(parts[0])), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
		}
		return new ItemStack(item(cell), 1);
	}
}
