/*
 * Registers and defines a hostile mob that fights players and, on death, calls in a group of other
 * mod mobs. preInit registers Entityscientificresearcherofit under ID 86 and adds it to the
 * monster spawns of mcreator_futureBiome.biome. registerRenderers, which is client only, binds a
 * biped renderer with held-item and armor layers to it. The entity's constructor equips fixed gear
 * and sets targeting and movement tasks, its attribute override raises its base stats, and its
 * death override may drop a rare item and then spawns ten entities at its position. The other
 * lifecycle methods are empty, and addFuel always returns 0.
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

public class mcreator_scientificresearcherofit {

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture path is the same for every instance, because the entity argument is never
		// consulted.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scientist.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));

		// When the layer initialises its models, both armor model fields are replaced with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityscientificresearcherofit.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 86;
		this.mobid = entityID;
		// The arguments are tracking range 64, update frequency 1 and velocity updates on,
		// followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(Entityscientificresearcherofit.class, "scientificresearcherofit", entityID, instance, 64, 1, true, 0x6666, 0xccff);
		// Spawn weight 20 with a group size of exactly 1, since minimum and maximum are both 1.
		// The mob counts as a monster and spawns only in mcreator_futureBiome.biome, as that field
		// reads when preInit runs.
		EntityRegistry.addSpawn(Entityscientificresearcherofit.class, 20, 1, 1, EnumCreatureType.MONSTER, mcreator_futureBiome.biome);
	}

	public int mobid = 0;

	/**
	 * Builds an array of all biomes the registry iterates, preserving order, and returns a
	 * zero-length array if the registry yields none.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityscientificresearcherofit extends EntityMob {
		/**
		 * Captured in the constructor, then used by the death override to construct and add the
		 * spawned entities.
		 */
		World world = null;

		public Entityscientificresearcherofit(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// In the target tasks, priority 1 picks the nearest player to attack and priority 2
			// turns on whatever hurt this mob. Lower numbers run in preference, so a nearby player
			// is chosen ahead of retaliation.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All four goal tasks share priority 1. Wandering moves at speed 0.8 and the melee
			// attack at 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because it registers the attributes whose base values are
			// overwritten here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 1500);
			// Only this third attribute is checked for null, so its base value of 50 is set only
			// when the lookup finds it on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 50);
		}

		protected void addRandomArmor() {
			// Gear is set at construction, and each slot gets a new one-item stack, so every
			// instance has the same main-hand item, armor set and off-hand item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_futureSword.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_futureArmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_futureArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_futureArmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_futureArmor.boots));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		/**
		 * par1 is ignored, and each call drops exactly one of the block's item at the entity
		 * through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_futureBlock.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The Item is read back from a one-item stack of the block, because this method
			// returns an Item rather than a block.
			return new ItemStack(mcreator_energyBall.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are fetched from the SoundEvent registry by name on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// field_72995_K must be false before the world's random generator is consulted, since
			// && stops at the first false, so the roll is never drawn when that flag is true.
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			// Positions are truncated to int, so a death at x = 10.9, y = 64.2, z = -5.5 places
			// every spawned entity at 10, 64, -5 rather than at the exact death spot.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// Ten entities are spawned in this order: combat soldier, soldier, tank, future
			// scientist, archer, scientist and spider, then a second soldier, archer and future
			// scientist. Each is constructed whatever field_72995_K holds, but it is positioned
			// and added to the world only when that flag is false.
			Entity sentity = new mcreator_futureCombatSoldier.EntityfutureCombatSoldier(world);
			if (sentity != null && !world.field_72995_K) {
				// Each entity gets its own random yaw from nextFloat() * 360, from 0 inclusive up
				// to 360 exclusive, with pitch 0, so the group does not all face one way.
				sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			Entity sentity1 = new mcreator_futureSoldier.EntityfutureSoldier(world);
			if (sentity1 != null && !world.field_72995_K) {
				sentity1.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity1);
			}
			Entity sentity2 = new mcreator_futureTank.EntityfutureTank(world);
			if (sentity2 != null && !world.field_72995_K) {
				sentity2.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity2);
			}
			Entity sentity3 = new mcreator_futureScientist.EntityfutureScientist(world);
			if (sentity3 != null && !world.field_72995_K) {
				sentity3.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity3);
			}
			Entity sentity4 = new mcreator_futureArcher.EntityfutureArcher(world);
			if (sentity4 != null && !world.field_72995_K) {
				sentity4.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity4);
			}
			Entity sentity5 = new mcreator_scientist.Entityscientist(world);
			if (sentity5 != null && !world.field_72995_K) {
				sentity5.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity5);
			}
			Entity sentity6 = new mcreator_futureSpider.EntityfutureSpider(world);
			if (sentity6 != null && !world.field_72995_K) {
				sentity6.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity6);
			}
			Entity sentity7 = new mcreator_futureSoldier.EntityfutureSoldier(world);
			if (sentity7 != null && !world.field_72995_K) {
				sentity7.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity7);
			}
			Entity sentity8 = new mcreator_futureArcher.EntityfutureArcher(world);
			if (sentity8 != null && !world.field_72995_K) {
				sentity8.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity8);
			}
			Entity sentity9 = new mcreator_futureScientist.EntityfutureScientist(world);
			if (sentity9 != null && !world.field_72995_K) {
				sentity9.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity9);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is ignored, and true is returned for any player, hand and
			// stack.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}
}
