// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: something a mob sets out to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
