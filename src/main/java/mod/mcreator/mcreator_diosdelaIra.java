/*
 * Defines a hostile humanoid mob, registers it as a mod entity that spawns in one biome, and
 * supplies its client renderer. preInit must run before any world can spawn the mob, since it
 * records the entity id and adds the spawn entry. registerRenderers may only run on the client.
 * The nested entity class sets up its AI tasks in the constructor and its health, speed and damage
 * in the attribute hook. On death it may add a rare drop, on the server side only.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.init.Items;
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

public class mcreator_diosdelaIra {

	/**
	 * Entity id recorded by preInit: 0 until that runs, 30 after.
	 */
	public int mobid = 0;
	/**
	 * Mod object passed to entity registration in preInit, so it has to be assigned before that
	 * call.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly strips this method from dedicated-server builds, so callers must only invoke it on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped renderer whose texture is one fixed resource, shared by every instance of the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Dios de la ira.png");
			}
		};
		// Layer order matters: the held-item layer is added first, then an armor layer whose two
		// armor models are replaced with plain ModelBiped instances when the layer initialises
		// them.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydiosdelaIra.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 30;
		mobid = entityID;
		// Registers with tracking range 64, an update every tick, velocity updates sent, and the
		// two colours used for the spawn egg.
		EntityRegistry.registerModEntity(EntitydiosdelaIra.class, "diosdelaIra", entityID, instance, 64, 1, true,
				0xFF3333, 0xFF0000);
		// Spawn weight 20 with groups of 3 to 6 in the monster category, limited to the single
		// biome held by mcreator_skyBiome, which must already be initialised when this runs.
		EntityRegistry.addSpawn(EntitydiosdelaIra.class, 20, 3, 6, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_skyBiome.biome });
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (itr.hasNext()) {
			biomes.add(itr.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntitydiosdelaIra extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public EntitydiosdelaIra(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Experience value 5, and the mob is marked as not immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks use lower numbers for higher priority, so seeking the nearest player
			// outranks striking back at whatever last hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every behaviour task shares priority 1; wandering moves at 0.8 times base speed and
			// the melee attack at 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

		}

		/**
		 * super runs first so the base attributes exist. Then movement speed is set to 0.25, max
		 * health to 50 and, only if the attack damage attribute was registered, damage to 53.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(53.0D);

		}

		protected void addRandomArmor() {

		}

		/**
		 * Drops one of the item taken from that stack; the death hook calls this with 0 as its
		 * argument.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b(), 1);
		}

		/**
		 * Common drop, taken from the same item as the rare drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151144_bL, 1, 4).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound event registry on every call.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the rare-drop roll.
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Calls super for its effect but always returns true, reporting the interaction as
			// handled whatever super returned.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Volume fixed at 1 for all of this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
