// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
}
