// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: what blocks share.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** onBlockActivated: a right-click on the block; nothing happens unless the block says. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		/** create; the stand-in has no block physics, so it keeps no material. */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties();
		}
	}
}
