// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a kind of capability a thing may have.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
