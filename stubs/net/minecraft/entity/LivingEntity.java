// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final AttributeModifierMap attributes;
	private float health;
	private ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a, activeStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int useTicks, arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		attributes = type.attributes;
		health = func_110138_aP();
	}

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) attributes.func_233804_a_(Attributes.field_233818_a_); }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here and the call always returns true, unlike the game,
		// which applies armour, invulnerability and death handling.
		health -= amount;
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeStack.func_190926_b())
			activeStack.func_77973_b().onUsingTick(activeStack, this, --useTicks);
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}

	protected void func_70619_bc() {}
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeStack = func_184586_b(hand);
		useTicks = activeStack.func_77973_b().func_77626_a(activeStack);
	}

	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return activeStack; }

	public void func_184597_cx() {
		activeStack = ItemStack.field_190927_a;
		useTicks = 0;
	}

	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
