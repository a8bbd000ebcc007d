// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an entity in a world: its position, look, fire and box, and what the world calls on it.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float rotationYaw, rotationPitch;
	protected float width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;
	public boolean isDead;
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2,
				field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public TextComponentString func_145748_c_() {
		EntityRegistry.Registration registration = EntityRegistry.entities.get(getClass());
		return new TextComponentString(registration != null ? registration.name : getClass().getSimpleName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70015_d(int seconds) {
		// Unlike the game, where a living entity's burn time is first cut by its fire protection
		// enchantment, this stub sets the ticks straight from the seconds, 20 per second, keeping
		// the longer of the old and new times.
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** One tick. */
	public void func_70071_h_() {
		// A tick here only stores the position as the previous one, while the game's tick also
		// counts down the entity's fire.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		attackEntityFrom(DamageSource.lightningBolt, 5.0F);
		func_70015_d(8);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70076_C() {
		func_70106_y();
	}

	public void func_70106_y() {
		isDead = true;
	}
}
