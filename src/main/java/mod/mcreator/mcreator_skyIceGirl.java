/*
 * Defines a hostile mob, registered under entity id 97, that spawns only in the biome held by
 * mcreator_zeusBiome.biome. preInit stores the id in mobid, then registers the nested entity class
 * and its spawn entry through EntityRegistry. The client-only registerRenderers ties a biped
 * renderer, with held-item and armor layers, to that same class. The entity class fixes its
 * equipment, AI tasks and three attribute values. load, generateNether, generateSurface and
 * serverLoad do nothing, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyIceGirl {
	/**
	 * Stays 0 until preInit copies the entity id 97 into it.
	 */
	public int mobid = 0;
	/**
	 * Static, so every instance of this class shares it; preInit reads it once and hands it to
	 * registerModEntity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The same 0 comes back for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture lookup never reads its entity argument, so every instance gets the skin
		// named "Chica Hielo Sky.png".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Chica Hielo Sky.png");
			}
		};
		// Without the held-item layer, the stacks set in addRandomArmor would not be drawn in the
		// hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override replaces both armor model fields with new ModelBiped instances each time
		// the layer calls it.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Client-only through @SideOnly; it must only run where the Minecraft client class is
		// present.
		RenderingRegistry.registerEntityRenderingHandler(EntityskyIceGirl.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the mod's own entity id, the same on both sides and at every launch
		int entityID = 97;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on; 0x9999 and 0x3333 are the
		// spawn egg's colours.
		EntityRegistry.registerModEntity(EntityskyIceGirl.class, "skyIceGirl", entityID, instance, 64, 1, true, 0x9999, 0x3333);
		// Weight 7, groups of 3 to 5, as a monster; the biome array captures
		// mcreator_zeusBiome.biome as it stands at this call.
		EntityRegistry.addSpawn(EntityskyIceGirl.class, 7, 3, 5, EnumCreatureType.MONSTER, new Biome[]{mcreator_zeusBiome.biome});
	}

	/**
	 * Copies every biome the iterator yields, in that order, into a list and then into an array
	 * sized to match; the registry itself is left as it was.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Melee mob on EntityMob whose settings all come from its constructor and its attribute hook.
	 */
	public static class EntityskyIceGirl extends EntityMob {
		/**
		 * Holds the same world the constructor received.
		 */
		World world = null;

		public EntityskyIceGirl(World worldIn) {
			// The superclass constructor has to run before the task lists and equipment slots
			// below are touched.
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Priority 1 picks the nearest player, priority 2 answers whoever hurt the mob; the
			// EntityPlayerMP pair has the same two priorities.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander at 0.8, look idly, swim and melee at speed 1.0, all at priority 1; the false
			// argument turns off the attack task's long memory.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the speed-like first value is a double
			// just under 0.45, then 70, then 23 when that lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
		}

		/**
		 * Both hands always receive a stack of mcreator_amatistaespada.block; no chance is
		 * involved.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_amatistaespada.block));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_amatistaespada.block));
		}

		protected Item func_146068_u() {
			// The stack exists only so its item can be read back and returned.
			return new ItemStack(Blocks.field_150403_cj).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a each time
			// they are needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass does all the work; the casts truncate toward zero, so y = 63.9 gives
			// 63 and z = -0.5 gives 0.
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Fall distance and multiplier go to the superclass unchanged.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Only the superclass death handling runs; this class drops nothing extra on death.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack hand_itemstack) {
			// The result of the super call is thrown away, and true is returned whatever the
			// player holds.
			super.func_184645_a(sourceentity, hand, hand_itemstack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Fixed at 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
