// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a creature's kind, for the damage bonuses that hit it.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
