// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the event of that name, posted by the loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
