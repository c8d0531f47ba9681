// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: saved data, which the stand-in keeps none of.
package net.minecraft.nbt;

public class CompoundNBT {
}
