// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();
}
