// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
