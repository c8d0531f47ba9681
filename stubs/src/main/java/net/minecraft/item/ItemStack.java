// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a stack of items, with the capabilities its item gives it.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private final ICapabilityProvider capabilities;

	public ItemStack(Item item) {
		this.item = item;
		this.capabilities = item == null ? null : item.initCapabilities(this, null);
	}

	/** getItem */
	public Item func_77973_b() {
		// Returns the stored item even for an empty stack, so EMPTY gives null; the game returns
		// air for any empty stack.
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		item.onArmorTick(this, world, player);
	}
}
