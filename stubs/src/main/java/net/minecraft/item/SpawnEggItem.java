// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a spawn egg.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** getColor */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** getType: the type of what the egg spawns */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}
}
