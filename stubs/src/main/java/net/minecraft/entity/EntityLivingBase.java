// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a living entity: attributes, health, equipment, the item in use, potion effects, damage and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health;
	private ItemStack activeItemStack;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		// Only max health and movement speed are registered here, while the game also registers
		// knockback resistance, armour and armour toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Starts using the item held in the hand. */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = getHeldItem(hand);
	}

	/** The stack it is using, or null. */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Lets go of the item in use. */
	public void stopActiveHand() {
		activeItemStack = null;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || isDead || health <= 0 || (field_70178_ae && source.isFireDamage()))
			return false;
		// The stub takes the whole amount off the health, while the game first lowers it by armour
		// and, for a short time after a hit, makes further hits do less or nothing.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			func_70645_a(source);
			func_70106_y();
		}
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		// The game also takes the jump boost effect's level off the distance, but this stub
		// ignores potions, so a fall of 5 blocks at multiplier 1 always gives ceil(2.0) = 2
		// damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			attackEntityFrom(DamageSource.fall, damage);
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			dropFewItems();
	}

	protected void dropFewItems() {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
