// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
