// Stand-in of Minecraft's ShapedRecipes (not the game): a pattern of ingredients, row by row, null
// for an empty cell, and what it crafts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}
}
