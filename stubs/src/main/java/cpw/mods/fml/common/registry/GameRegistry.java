// Stand-in of FML's GameRegistry (not the mod loader): keeps what the mods register, under the
// domain of the mod the loader is running.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.RegistryNamespaced;

public class GameRegistry {
	/** The modid of the mod whose event handler runs; the loader sets it. */
	public static String activeModId = "minecraft";
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		register(Item.field_150901_e, item, name, 4096);
	}

	public static void registerBlock(Block block, String name) {
		register(Block.field_149771_c, block, name, 200);
	}

	/** Keeps the thing under its id, or the first free id from firstId when it has none yet. */
	private static void register(RegistryNamespaced registry, Object thing, String name, int firstId) {
		int id = registry.func_148757_b(thing);
		if (id < 0)
			for (id = firstId; registry.func_148754_a(id) != null;)
				id++;
		registry.func_148756_a(id, activeModId + ":" + name, thing);
	}

	/**
	 * Rows of the pattern, then pairs of a char and its ingredient (an Item, Block or ItemStack).
	 * A char with no pair, like a space, is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Block ? new ItemStack((Block) in) : new ItemStack((Item) in));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipes(width, rows.size(), cells, output));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
