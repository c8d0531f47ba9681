// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the slots of something that holds items.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
