// Stand-in
package net.minecraft.item.crafting;
public class Ingredient {
	/**
	 * This ignores the given stacks and returns an empty ingredient, while the game's ingredient
	 * holds them.
	 */
	public static Ingredient func_193369_a(Object... stacks) { return new Ingredient(); }
}
