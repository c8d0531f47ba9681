// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a registry of one kind of thing.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** The value registered under the key, or null. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
