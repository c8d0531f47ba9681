// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the game's potion effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/** INSTANT_DAMAGE */
	public static final Effect field_76433_i = new Effect();
	/** BLINDNESS */
	public static final Effect field_76440_q = new Effect();
}
