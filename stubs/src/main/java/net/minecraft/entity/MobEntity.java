// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a mob: its goals, AI and despawning.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue */
	protected int field_70728_aV;
	/** goalSelector, targetSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** The generic mob attributes at their defaults. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** isAIDisabled */
	public boolean func_175446_cd() {
		return noAI;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** isNoDespawnRequired */
	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound: none */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
