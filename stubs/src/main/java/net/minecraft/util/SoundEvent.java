// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The stand-in plays no sounds, so it keeps no sound name. */
	public SoundEvent(ResourceLocation name) {
	}
}
