/*
 * Reads commands from standard input and turns each one into calls on the loaded game. The
 * commands cover registry lookups, inventory changes, crafting, fuel, server commands, screen
 * input, placing and breaking blocks, world generation and icon registration. main builds a Loader
 * from the jar path and hands every line to run until input ends or a quit line arrives. run
 * splits the line on whitespace, picks the command by its first word and prints every answer
 * through say. Bad names and numbers surface as IllegalArgumentException and missing words as
 * ArrayIndexOutOfBoundsException, and run catches both, so the session keeps going.
 */
package example;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.command.ICommand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Plays the single-player session from typed lines, one command a line, as the game would drive
 * the mods: java -jar example.jar mod.jar
 */
public class Console {
	/**
	 * The loaded game: its server supplies the commands and worlds, and the player that every
	 * command acts on is copied from it in the constructor.
	 */
	private final Loader game;
	private final EntityPlayer player;
	/**
	 * Shared across calls, so drop counts from breakBlock vary from run to run. gen does not use
	 * it and seeds its own Random for each chunk.
	 */
	private final Random random = new Random();

	public Console(Loader game) {
		this.game = game;
		player = game.player;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the mod jar path; with no argument this throws before any line is read.
		Console console = new Console(new Loader(args[0]));
		System.out.println("Loaded " + console.game.mods.size() + " mods; type a command, quit to stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// A null readLine means end of input. The quit check trims the line, so surrounding spaces
		// still stop the loop, but any other text on the line does not.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			console.run(line);
	}

	/** Runs one line; a wrong name or grid answers with a message and the session goes on. */
	public void run(String line) {
		// Trimming first stops leading spaces from producing an empty first word. A blank line
		// still gives one empty word, which falls through to the unknown-command branch.
		String[] w = line.trim().split("\\s+");
		try {
			// A leading slash passes the name without the slash and the remaining words as
			// arguments. For example, "/tp a b" gives the name tp and the arguments [a, b].
			if (w[0].startsWith("/"))
				command(w[0].substring(1), Arrays.copyOfRange(w, 1, w.length));
			else if (w[0].equals("items"))
				for (Object item : Item.field_150901_e)
					say(Item.field_150901_e.func_148757_b(item) + " " + name((Item) item));
			else if (w[0].equals("item"))
				describe(item(w[1]));
			else if (w[0].equals("tabs"))
				tabs();
			else if (w[0].equals("give"))
				say(player.field_71071_by.func_70441_a(new ItemStack(item(w[1]), w.length > 2 ? num(w[2]) : 1))
						? "gave " + w[1] : "the inventory is full");
			else if (w[0].equals("use"))
				use(item(w[1]));
			else if (w[0].equals("craft"))
				craft(Arrays.copyOfRange(w, 1, w.length));
			else if (w[0].equals("burn"))
				burn(item(w[1]));
			else if (w[0].equals("click"))
				click(num(w[1]));
			else if (w[0].equals("key"))
				protectedCall(screen(), "func_73869_a", new Class<?>[] { char.class, int.class }, (char) 0, num(w[1]));
			else if (w[0].equals("place"))
				say(world().func_147465_d(num(w[2]), num(w[3]), num(w[4]), block(w[1]), 0, 3) ? "placed " + w[1]
						: "nothing changed");
			else if (w[0].equals("break"))
				breakBlock(num(w[1]), num(w[2]), num(w[3]));
			else if (w[0].equals("look"))
				look(num(w[1]), num(w[2]), num(w[3]));
			else if (w[0].equals("face"))
				player.field_70177_z = Float.parseFloat(w[1]);
			else if (w[0].equals("tp"))
				player.func_70634_a(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
			else if (w[0].equals("tick"))
				for (WorldServer world : game.server.field_71305_c)
					world.totalWorldTime += num(w[1]);
			else if (w[0].equals("gen"))
				gen(num(w[1]), num(w[2]), num(w[3]), num(w[w.length > 5 ? 4 : 2]), num(w[w.length > 5 ? 5 : 3]));
			else if (w[0].equals("icons"))
				icons();
			else if (w[0].equals("where"))
				where();
			else
				say("unknown command " + w[0] + "; try items, item, tabs, give, use, craft, burn, /COMMAND, click,"
						+ " key, place, break, look, face, tp, tick, gen, icons, where, quit");
		} catch (ArrayIndexOutOfBoundsException e) {
			// Any command that indexes past its words lands here. For example, "look 1" reads w[2]
			// and prints "look: missing arguments". An index error thrown inside game code is
			// reported the same way.
			say(w[0] + ": missing arguments");
		} catch (IllegalArgumentException e) {
			// Float.parseFloat and Double.parseDouble in face and tp throw NumberFormatException,
			// which is also an IllegalArgumentException, so its own message is printed. An
			// IllegalStateException from protectedCall is not caught here and reaches the caller.
			say(e.getMessage());
		}
	}

	private static void say(String text) {
		System.out.println(text);
	}

	/**
	 * Text such as 1.5 or an empty word is rejected with a message naming the text, and run prints
	 * it.
	 */
	private static int num(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a whole number: " + text);
		}
	}

	/** The thing of that name, or of a name that ends in ":" and that name. */
	private static Object find(RegistryNamespaced registry, String name) {
		// An exact registry key wins. Only when it misses are the keys scanned, and the first key
		// in iteration order that ends in ":" plus the name is taken. For example, ManaCrystalOre
		// finds SCOCRYSTALS:ManaCrystalOre. Once something is found, later keys cannot replace it.
		Object found = registry.func_82594_a(name);
		for (String key : registry.func_148742_b())
			if (found == null && key.endsWith(":" + name))
				found = registry.func_82594_a(key);
		return found;
	}

	static Item item(String name) {
		Object item = find(Item.field_150901_e, name);
		if (item != null)
			return (Item) item;
		// Falls back to the item of a block with that name. block throws when neither registry
		// knows the name, which gives the one message run prints for an unknown name.
		return Item.func_150898_a(block(name));
	}

	static Block block(String name) {
		Object block = find(Block.field_149771_c, name);
		if (block == null)
			throw new IllegalArgumentException("no item or block named " + name);
		return (Block) block;
	}

	static String name(Item item) {
		// Prefers the item's registry name, then for a block item the registry name of its block,
		// and last the func_77658_a text.
		String name = Item.field_150901_e.func_148750_c(item);
		return name != null ? name : item instanceof ItemBlock
				? Block.field_149771_c.func_148750_c(((ItemBlock) item).field_150939_a) : item.func_77658_a();
	}

	private World world() {
		return player.field_70170_p;
	}

	private void describe(Item item) {
		// Builds one line of common facts, then appends only the sections that apply: sword or
		// armor data, a use count when func_77612_l is positive, and block data for block items.
		String text = name(item) + ": id " + Item.field_150901_e.func_148757_b(item) + ", " + item.func_77658_a()
				+ ", stacks to " + item.func_77639_j();
		if (item instanceof ItemSword)
			text += ", sword of " + ((ItemSword) item).material + ", damage " + ((ItemSword) item).damage;
		if (item instanceof ItemArmor)
			text += ", armor of " + ((ItemArmor) item).material + " for slot " + ((ItemArmor) item).field_77881_a
					+ ", " + ((ItemArmor) item).field_77879_b + " points";
		if (item.func_77612_l() > 0)
			text += ", " + item.func_77612_l() + " uses";
		if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).field_150939_a;
			// The tool part appears only when harvestTool is set, and the level follows it.
			text += ", block id " + Block.func_149682_b(block) + ", hardness " + block.hardness + ", resistance "
					+ block.resistance + (block.harvestTool == null ? ""
							: ", " + block.harvestTool + " level " + block.harvestLevel);
		}
		say(text);
	}

	private void tabs() {
		// Each tab costs a full pass over both registries. Items are matched by their func_77640_w
		// tab and blocks by their tab field.
		for (CreativeTabs tab : CreativeTabs.tabs) {
			List<String> members = new ArrayList<String>();
			for (Object item : Item.field_150901_e)
				if (((Item) item).func_77640_w() == tab)
					members.add(name((Item) item));
			for (Object block : Block.field_149771_c)
				if (((Block) block).tab == tab)
					members.add(Block.field_149771_c.func_148750_c(block));
			// A tab with no icon item prints "none" instead of calling name on null.
			Item icon = tab.func_78016_d();
			say(tab.func_78013_b() + " (icon " + (icon == null ? "none" : name(icon)) + "): " + members);
		}
	}

	/** Right-click with the first stack of the item as the held one. */
	private void use(Item item) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		// Slots are scanned from index 0, so the lowest slot holding the item is the one used.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				// Selecting the slot makes it the held stack, which later commands such as break
				// read.
				player.field_71071_by.field_70461_c = i;
				ItemStack held = item.func_77659_a(slots[i], world(), player);
				// The returned stack replaces the slot. A null result, or a stack of size zero or
				// less, empties the slot, so a used-up single item disappears.
				slots[i] = held == null || held.field_77994_a <= 0 ? null : held;
				say("used " + name(item));
				return;
			}
		say("no " + name(item) + " in the inventory");
	}

	private void craft(String[] cells) {
		// The nine cells are read row by row, left to right, so the first three words are the top
		// row.
		if (cells.length != 9)
			throw new IllegalArgumentException("craft takes 9 cells, - for an empty one");
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i].equals("-") ? null : item(cells[i]);
		ItemStack out = craft(grid);
		say(out == null ? "nothing crafts from that grid" : "crafts " + out.field_77994_a + " " + name(out.func_77973_b()));
	}

	/** The output of the first recipe whose pattern, or its mirror, fits the 3x3 grid anywhere. */
	static ItemStack craft(Item[] grid) {
		// Tries recipes in registration order. For each recipe it tries every offset at which the
		// pattern fits inside the grid, plain and then mirrored, and the first match wins. For
		// example, a pattern 1 wide and 3 high is tried at dx 0, 1 and 2 with dy only 0.
		for (ShapedRecipes recipe : GameRegistry.recipes)
			for (int dx = 0; dx + recipe.recipeWidth <= 3; dx++)
				for (int dy = 0; dy + recipe.recipeHeight <= 3; dy++)
					for (int mirror = 0; mirror < 2; mirror++)
						if (matches(recipe, grid, dx, dy, mirror == 1))
							return recipe.recipeOutput;
		return null;
	}

	private static boolean matches(ShapedRecipes recipe, Item[] grid, int dx, int dy, boolean mirror) {
		// All nine cells are compared, not only the pattern's area. Cells outside the shifted
		// pattern must be empty, and an empty recipe slot must face an empty cell.
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				// px and py are the cell's position inside the pattern. Mirroring reads column
				// width-1-px, so in a 2-wide pattern grid column dx takes recipe column 1.
				int px = x - dx, py = y - dy;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < recipe.recipeWidth && py < recipe.recipeHeight)
					wanted = recipe.recipeItems[py * recipe.recipeWidth
							+ (mirror ? recipe.recipeWidth - 1 - px : px)];
				// Only the Item of each recipe slot is compared with the cell; nothing else about
				// the recipe's stack counts.
				if ((wanted == null ? null : wanted.func_77973_b()) != grid[y * 3 + x])
					return false;
			}
		return true;
	}

	private void burn(Item item) {
		int time = 0;
		// The longest time any fuel handler reports wins. With no handlers, or none that knows the
		// item, the answer is 0 ticks. Each handler receives a fresh one-item stack.
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			time = Math.max(time, handler.getBurnTime(new ItemStack(item)));
		say(name(item) + " burns for " + time + " ticks");
	}

	private void command(String name, String[] args) {
		// The first command whose name equals the text is used. Permission is checked against the
		// player before running it, and the search stops either way.
		for (ICommand command : game.server.commands)
			if (command.func_71517_b().equals(name)) {
				if (command.func_71519_b(player))
					command.func_71515_b(player, args);
				else
					say("you may not use /" + name);
				return;
			}
		say("unknown command /" + name);
	}

	private static GuiScreen screen() {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		// Throwing IllegalArgumentException lets run print "no screen is open" for click and key.
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	/** A click at the centre of the button. */
	private void click(int id) {
		GuiScreen screen = screen();
		for (Object o : screen.field_146292_n) {
			GuiButton b = (GuiButton) o;
			// Buttons are matched by id, so when several share an id the first in the list is
			// clicked.
			if (b.field_146127_k == id) {
				// The centre uses integer division: a button at x 100 with width 51 is clicked at
				// x 125. The third int argument is always 0.
				protectedCall(screen, "func_73864_a", new Class<?>[] { int.class, int.class, int.class },
						b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + b.field_146121_g / 2, 0);
				say("clicked " + b.field_146126_j);
				return;
			}
		}
		say("no button " + id + " on the screen");
	}

	/** Calls a protected method of GuiScreen, as the game's own input handling does. */
	private static void protectedCall(GuiScreen screen, String name, Class<?>[] types, Object... args) {
		try {
			// The method is looked up on GuiScreen itself, so the name must be declared there.
			// Method.invoke still dispatches to the open screen's override.
			Method method = GuiScreen.class.getDeclaredMethod(name, types);
			method.setAccessible(true);
			method.invoke(screen, args);
		} catch (ReflectiveOperationException e) {
			// Wraps both lookup failures and exceptions thrown by the screen's own code, since
			// InvocationTargetException is a ReflectiveOperationException, so run does not catch
			// them.
			throw new IllegalStateException(e);
		}
	}

	/** Breaks the block; one that needs a tool drops only for a held tool of its kind and level. */
	private void breakBlock(int x, int y, int z) {
		Block block = world().func_147439_a(x, y, z);
		// An empty (air) cell is refused before anything changes.
		if (block == Blocks.field_150350_a)
			throw new IllegalArgumentException("nothing to break at " + x + " " + y + " " + z);
		// The count is rolled before the tool check, so a failed harvest still uses up a random
		// draw.
		int count = block.func_149745_a(random);
		// The held stack is the inventory slot at the selected index, which use sets.
		ItemStack held = player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c];
		// When the material's func_76229_l is true, no tool is needed. Otherwise an empty hand, or
		// a harvest level below the block's level (floored at 0), means no drops. For example, the
		// level 3 mod ore drops nothing for an iron pickaxe and 2 crystals for a diamond one.
		if (!block.material.func_76229_l() && (held == null || held.func_77973_b().getHarvestLevel(held,
				block.harvestTool) < Math.max(block.harvestLevel, 0)))
			count = 0;
		// The drop is chosen from the cell's metadata before the cell is cleared, because
		// afterwards the metadata would no longer belong to the broken block.
		Item drop = block.func_149650_a(world().func_72805_g(x, y, z), random, 0);
		// The cell is emptied whether or not anything drops.
		world().func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		if (drop != null && count > 0)
			player.field_71071_by.func_70441_a(new ItemStack(drop, count));
		say("broke " + Block.field_149771_c.func_148750_c(block) + (drop == null || count <= 0 ? ", no drops"
				: ", dropped " + count + " " + name(drop)));
	}

	private void look(int x, int y, int z) {
		String text = Block.field_149771_c.func_148750_c(world().func_147439_a(x, y, z)) + " meta "
				+ world().func_72805_g(x, y, z);
		// Ticks are matched by exact position, and each tick scheduled on the cell appends its own
		// part.
		for (World.NextTick tick : world().scheduledTicks)
			if (tick.x == x && tick.y == y && tick.z == z)
				text += ", tick due at " + tick.time + " (now " + world().func_72820_D() + ")";
		say(text);
	}

	/** Runs every world generator over the chunks, then prints the changed cells by block. */
	private void gen(int dimension, int cx1, int cz1, int cx2, int cz2) {
		World world = null;
		// The last matching world is kept, so if two worlds share a dimension the later one in the
		// array is used.
		for (WorldServer w : game.server.field_71305_c)
			if (w.field_73011_w.field_76574_g == dimension)
				world = w;
		if (world == null)
			throw new IllegalArgumentException("no world in dimension " + dimension);
		// Only changes recorded after this index are counted, so earlier edits to the world are
		// left out of the report.
		int from = world.changed.size();
		// Chunk bounds are inclusive and may be given in either order: "3 1 1 3" covers the same 3
		// by 3 chunks as "1 1 3 3".
		for (int cx = Math.min(cx1, cx2); cx <= Math.max(cx1, cx2); cx++)
			for (int cz = Math.min(cz1, cz2); cz <= Math.max(cz1, cz2); cz++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(new Random(world.seed ^ (cx * 341873128712L + cz * 132897987541L)), cx, cz,
							world, null, null);
		// A cell changed several times is counted once, and insertion order keeps the order of
		// first change.
		Set<List<Integer>> cells = new LinkedHashSet<List<Integer>>();
		for (int[] cell : world.changed.subList(from, world.changed.size()))
			cells.add(Arrays.asList(cell[0], cell[1], cell[2]));
		Map<String, int[]> byBlock = new LinkedHashMap<String, int[]>();
		for (List<Integer> c : cells) {
			// Cells are grouped by their final block and metadata, not by what was written first.
			String key = Block.field_149771_c.func_148750_c(world.func_147439_a(c.get(0), c.get(1), c.get(2)))
					+ " meta " + world.func_72805_g(c.get(0), c.get(1), c.get(2));
			int[] s = byBlock.get(key);
			if (s == null)
				byBlock.put(key, s = new int[] { 0, c.get(0), c.get(0), c.get(1), c.get(1), c.get(2), c.get(2) });
			s[0]++;
			for (int i = 0; i < 3; i++) {
				s[1 + 2 * i] = Math.min(s[1 + 2 * i], c.get(i));
				s[2 + 2 * i] = Math.max(s[2 + 2 * i], c.get(i));
			}
		}
		say(cells.size() + " cells changed");
		for (Map.Entry<String, int[]> e : byBlock.entrySet()) {
			int[] s = e.getValue();
			say("  " + e.getKey() + ": " + s[0] + " cells in x " + s[1] + ".." + s[2] + ", y " + s[3] + ".." + s[4]
					+ ", z " + s[5] + ".." + s[6]);
		}
	}

	/** The client's icon registration: every item's and block's keys, and each block side's icon. */
	private void icons() {
		// Shared with the anonymous register and cleared before each item and block, so each
		// printed list holds only that object's keys.
		final List<String> keys = new ArrayList<String>();
		IIconRegister register = new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String key) {
				keys.add(key);
				// The returned icon only reports its key, so side icons built from these icons
				// print the keys they were registered with.
				return new IIcon() {
					@Override
					public String func_94215_i() {
						return key;
					}
				};
			}
		};
		for (Object item : Item.field_150901_e) {
			keys.clear();
			((Item) item).func_94581_a(register);
			say(name((Item) item) + ": " + keys);
		}
		for (Object o : Block.field_149771_c) {
			keys.clear();
			Block block = (Block) o;
			block.func_149651_a(register);
			List<String> sides = new ArrayList<String>();
			// Sides 0 to 5 are asked for metadata 0, and a side without an icon prints null.
			for (int side = 0; side < 6; side++)
				sides.add(block.func_149691_a(side, 0) == null ? null : block.func_149691_a(side, 0).func_94215_i());
			say(Block.field_149771_c.func_148750_c(block) + ": " + keys + ", sides " + sides);
		}
	}

	private void where() {
		say("at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + ", yaw "
				+ player.field_70177_z + ", dimension " + world().field_73011_w.field_76574_g);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.activePotions.values())
			effects.add(effect.toString());
		say("effects: " + effects);
		List<String> stacks = new ArrayList<String>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null)
				stacks.add(stack.field_77994_a + " " + name(stack.func_77973_b()));
		say("inventory: " + stacks);
		// With no screen open, the report ends after the player part.
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null) {
			say("no screen open");
			return;
		}
		List<String> buttons = new ArrayList<String>();
		for (Object o : screen.field_146292_n)
			buttons.add(((GuiButton) o).field_146127_k + " " + ((GuiButton) o).field_146126_j);
		say("screen " + screen.getClass().getName() + (screen.func_73868_f() ? ", pauses" : ", does not pause")
				+ " the game, buttons " + buttons + ", container "
				+ (player.field_71070_bA == null ? "none" : player.field_71070_bA.getClass().getName()));
	}
}
