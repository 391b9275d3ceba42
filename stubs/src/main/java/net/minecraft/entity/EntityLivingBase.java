// Stand-in host (not Minecraft): a living entity, with what it holds in each hand and its potion effects by type.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	public final Map<Potion, PotionEffect> potionEffects = new LinkedHashMap<>();
	public EnumHand activeHand;
	public int arrowCount;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public float health;
	public float field_191988_bg, field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_70690_d(PotionEffect effect) {
		// A repeat of the same potion replaces the old effect; Minecraft combines the two.
		potionEffects.put(effect.potion, effect);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Registers max health, movement speed and armour. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes the amount off the health. */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		// No armour or hurt cooldown, and health may go below zero; Minecraft clamps it between
		// zero and max.
		health -= amount;
		return true;
	}

	/** A fall past 3 blocks hurts by the blocks past 3, times the multiplier, from DamageSource.field_76379_h. */
	@Override public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not shorten the fall here, as it does in Minecraft.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** Each tick: the entity update, then the living update. */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** No AI and no physics run in the stand-in. */
	public void func_70636_d() {
	}

	/** Moves by the inputs along the yaw at the AI move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float speed = func_70689_ay();
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		// Minecraft turns the inputs into motion with friction and gravity; here the position
		// jumps at once.
		field_70165_t += (strafe * cos - forward * sin) * speed;
		field_70163_u += vertical * speed;
		field_70161_v += (forward * cos + strafe * sin) * speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70648_aU() {
		return false;
	}
}
