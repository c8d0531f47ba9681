/*
 * Drives the SCP-330 block through its right-click and through SCP330OnBlockRightClickedProcedure
 * directly, with players on a server-side world. One helper counts a single item across the
 * player's inventory. Two others build held stacks that expose an item handler. Together they show
 * whether the item went to the handler's slot, to the player, or nowhere, and whether the effect
 * field_76433_i was applied.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elitesscpsneatherupdate.LogCapture;
import net.mcreator.elitesscpsneatherupdate.entity.SCP939WithManyVoicesEntity;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP330OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class SCP330BlockTest {
	private static final ResourceLocation SCP_330 = new ResourceLocation("elitesscpsneatherupdate:scp_330");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Passes null for the block state, position and hit result, so the block's right-click must
	 * not read them; the world is the player's own.
	 */
	private static ActionResultType rightClick(PlayerEntity player) {
		return ForgeRegistries.BLOCKS.getValue(SCP_330).func_225533_a_(null, player.field_70170_p, null, player, Hand.MAIN_HAND, null);
	}

	private static int cookies(PlayerEntity player) {
		// Sums stack sizes over player.field_71071_by.field_70462_a for Items.field_151106_aX
		// only; stacks of any other item add nothing.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_151106_aX).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** A stack of an item whose stacks have the handler as their item handler. */
	private static ItemStack stackWith(IItemHandler handler) {
		// Each call makes a new, unregistered Item, so the handler belongs to this one stack
		// alone.
		return new ItemStack(new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
				return new ICapabilityProvider() {
					@Override
					@SuppressWarnings("unchecked")
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// Any other capability gets an empty optional. The cast is unchecked
						// because T matches the handler only when the capability is the item
						// handler one.
						return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> (T) handler) : LazyOptional.empty();
					}
				};
			}
		});
	}

	/** An item handler of one slot. */
	private static class OneSlot implements IItemHandlerModifiable {
		/**
		 * Every slot index reads and writes this one stack, which starts as
		 * ItemStack.field_190927_a.
		 */
		ItemStack stack = ItemStack.field_190927_a;

		@Override
		public ItemStack getStackInSlot(int slot) {
			return stack;
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			this.stack = stack;
		}
	}

	@Test
	void theBlockAndItsItemAreRegistered() {
		Block block = ForgeRegistries.BLOCKS.getValue(SCP_330);
		assertSame(block, SCP330Block.block);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(SCP_330);
		assertSame(block, item.func_179223_d());
		assertSame(ElitesSCPItemsItemGroup.tab, item.func_77640_w());
	}

	@Test
	void rightClickingGivesOneCookieEachTime() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// The first cookie lands in the empty hand, so the second click holds an ordinary item.
		assertEquals(ActionResultType.SUCCESS, rightClick(player));
		assertSame(Items.field_151106_aX, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquals(ActionResultType.SUCCESS, rightClick(player));
		// Two clicks, one item each: the test expects 2 in the inventory and no effect.
		assertEquals(2, cookies(player));
		assertNull(player.func_70660_b(Effects.field_76433_i));
	}

	@Test
	void holdingAnItemHandlerGivesACookieAndMarksItsFirstSlotThenHurts() {
		PlayerEntity player = new PlayerEntity(new World(false));
		OneSlot handler = new OneSlot();
		player.func_184201_a(EquipmentSlotType.MAINHAND, stackWith(handler));
		rightClick(player);
		// First click: one item in the handler's slot, one more in the inventory, and no effect
		// yet.
		assertSame(Items.field_151106_aX, handler.stack.func_77973_b());
		assertEquals(1, handler.stack.func_190916_E());
		assertEquals(1, cookies(player));
		assertNull(player.func_70660_b(Effects.field_76433_i));
		// Second click, with the slot filled: no new item, and the effect has duration 60,
		// amplifier 6 and false from func_188418_e.
		rightClick(player);
		EffectInstance damage = player.func_70660_b(Effects.field_76433_i);
		assertEquals(60, damage.func_76459_b());
		assertEquals(6, damage.func_76458_c());
		assertEquals(false, damage.func_188418_e());
		assertEquals(1, cookies(player));
	}

	@Test
	void aHandlerThatCannotBeSetLeavesTheCookieToThePlayer() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// The lambda is a plain IItemHandler with no setStackInSlot, so no slot can be marked; the
		// player still gets one item and no effect.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stackWith(slot -> ItemStack.field_190927_a));
		rightClick(player);
		assertEquals(1, cookies(player));
		assertNull(player.func_70660_b(Effects.field_76433_i));
	}

	@Test
	void theProcedureWarnsOfMissingDependenciesAndGivesOnlyToPlayers() {
		PlayerEntity player = new PlayerEntity(new World(false));
		try (LogCapture log = new LogCapture()) {
			// Entity missing, then itemstack missing, then entity present but null. Only the first
			// two warn, in that order; the null value returns quietly.
			execute("itemstack", ItemStack.field_190927_a);
			execute("entity", player);
			execute("entity", null, "itemstack", ItemStack.field_190927_a);
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure SCP330OnBlockRightClicked!",
					"Failed to load dependency itemstack for procedure SCP330OnBlockRightClicked!"), log.warnings);
		}
		// None of the three calls gave the player an item, not even the one with the player but no
		// itemstack.
		assertEquals(0, cookies(player));
		LivingEntity mob = (LivingEntity) SCP939WithManyVoicesEntity.entity.func_200721_a(new World(false));
		OneSlot handler = new OneSlot();
		// A mob that is not a player gets nothing: the handler slot stays empty and no effect is
		// applied.
		execute("entity", mob, "itemstack", stackWith(handler));
		assertTrue(handler.stack.func_190926_b());
		assertNull(mob.func_70660_b(Effects.field_76433_i));
	}

	private static void execute(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		// Reads the varargs as key, value pairs; an odd count throws on the last index, and a
		// non-String key throws on the cast.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		SCP330OnBlockRightClickedProcedure.executeProcedure(dependencies);
	}
}
