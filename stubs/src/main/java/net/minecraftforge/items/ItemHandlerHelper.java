// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: helpers for items.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; the stand-in drops nothing when it is full. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
