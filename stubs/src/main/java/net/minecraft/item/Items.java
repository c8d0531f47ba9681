// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	/** COOKIE */
	public static final Item field_151106_aX = new Item(new Item.Properties());
}
