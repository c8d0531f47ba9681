/*
 * Handles a right click by a player holding an item stack that exposes an item-handler capability.
 * It reads a copy of that handler's slot 0. If slot 0 holds the target item, the player gets a
 * status effect; otherwise the player is given one of that item. In both cases slot 0 is then set
 * to one of the target item, provided the handler is modifiable.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP330OnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP330OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency itemstack for procedure SCP330OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity instanceof PlayerEntity)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// Starts as the empty stack, so a stack without the capability reads as empty
					// and leads to the give branch.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(c -> {
						// The slot content is copied, so comparing it never touches the handler's
						// own stack.
						_retval.set(c.getStackInSlot(sltid).func_77946_l());
					});
					return _retval.get();
				}
			}.getItemStack(0, itemstack).func_77973_b() == Items.field_151106_aX) {
				if ((entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 6, (false), (false)));
				}
			} else {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(Items.field_151106_aX);
					_setstack.func_190920_e(1);
					// Forge's helper puts the stack in the player's inventory or drops it near the
					// player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151106_aX);
				_setstack.func_190920_e(1);
				// Runs in both branches: an empty slot 0 is filled with one item, so a later click
				// with the same stack takes the effect branch instead.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(c -> {
					if (c instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) c).setStackInSlot(0, _setstack);
					}
				});
			}
		}
	}
}
