/*
 * Adds one block and its block item to the registration lists. When a player uses the block, it
 * gathers the player and the stack they hold into a map and passes that map to
 * SCP330OnBlockRightClickedProcedure. The block object is created by its supplier during the block
 * registry event, and the static holder then receives it. The item supplier depends on that
 * holder.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP330OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the SCP-330 block and its block item; right-clicking the block runs its procedure.
 */
@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP330Block extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once a block named scp_330 is registered. It is
	 * null until then, so the item supplier cannot run before block registration.
	 */
	@ObjectHolder("elitesscpsneatherupdate:scp_330")
	public static final Block block = null;

	public SCP330Block(ElitesscpsneatherupdateModElements instance) {
		// Sort id 330 is lower than every shown entity element (441 to 447), so this element's
		// suppliers come first in the block and item lists.
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new CustomBlock; here only the registry event calls
		// it.
		elements.blocks.add(() -> new CustomBlock());
		// Blocks are registered before items, so the holder above is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// This path matches the holder's scp_330, which is how the registered block reaches
			// the static field. The block item copies this name.
			setRegistryName("scp_330");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded; this method always returns SUCCESS after the
			// procedure runs.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", entity.func_184586_b(hand));
				// Only the player and the stack in the used hand go into the map. The world,
				// position and block state are left out, so the procedure cannot read them from
				// it.
				SCP330OnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
