// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the event of that name, posted by the loader.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
