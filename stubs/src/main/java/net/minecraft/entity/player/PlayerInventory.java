// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory, armorInventory (feet to head), offHandInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** currentItem: the selected slot of the main inventory */
	public int field_70461_c;

	/** addItemStackToInventory: into the first empty slot of the main inventory; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
