// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: what did damage.
package net.minecraft.util;

public class DamageSource {
}
