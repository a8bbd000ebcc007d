/*
 * Defines and registers a second hostile biped mob with entity ID 49 that spawns only in
 * mcreator_skyBiome.biome, plus its client renderer with held-item and armor layers. The nested
 * entity is fire immune, carries no equipment and has no boss bar. It shares the other mob's
 * target and behaviour tasks but sets its own speed, health and damage. Interacting with it awards
 * the player mcreator_logroDiosEresTu.achievement, and on death it may drop a rare block item.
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
import net.minecraft.init.Blocks;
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

public class mcreator_god
{
	public int mobid = 0;
	/**
	 * Must be assigned before preInit, since registerModEntity receives it as the owning mod
	 * object.
	 */
	public static Object instance;
	public mcreator_god() {
	}

	@SideOnly(Side.CLIENT)
		public void registerRenderers()
	{
			
			{
						RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float)0, (float)0) {
							protected ResourceLocation func_110775_a(Entity entity)
							{
								// Every rendered instance uses this one texture resource.
								return new ResourceLocation("God.png");
							}
						
						};
						
						customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
						customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase)customRender) {
							
							// Both armor model fields become plain ModelBiped instances, so any
							// worn armor follows the standard biped shape.
							protected void func_177177_a() 
							{
								field_177189_c = new ModelBiped();
								field_177186_d = new ModelBiped();
							}
	
						});
						
						RenderingRegistry.registerEntityRenderingHandler(Entitygod.class, customRender);
					
						}
	}

	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 49;
		mobid = entityID;
		EntityRegistry.registerModEntity(Entitygod.class, "god", entityID, instance, 64, 1, true, 16777215, 16776960);
		// Spawn weight 13 in groups of 3 to 15, limited to the single biome passed here rather
		// than the full list that clean would build.
		EntityRegistry.addSpawn(Entitygod.class, 13, 3, 15, EnumCreatureType.MONSTER, mcreator_skyBiome.biome);
	}

	/**
	 * Copies whatever the registry iterates into an array, which is zero-length if it yields
	 * nothing.
	 */
	static public Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

	static public class Entitygod extends EntityMob {
		World world = null;
		public Entitygod(World worldIn) {
			super(worldIn);
			world = worldIn;
			
			this.field_70728_aV = 20;  //experienceValue

			
			// Set to true here, whereas the destructor mob sets it to false.
			this.field_70178_ae = true; //isImmuneToFire
			this.addRandomArmor();
			func_94061_f(false); //setNoAI
	
			// Players are targeted at priority 1 and attackers at 2; wandering, idle looking,
			// swimming and melee all share priority 1.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,
					0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			
			// Base values are set after the superclass creates the attributes, and attack damage
			// is written only if that attribute exists.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);  //movementSpeed
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)10000);  //maxHealth
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)123);  //attackDamage
		}
		
		/**
		 * Left empty, so the mob spawns with no equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The argument is ignored; one Blocks.field_150480_ab item is dropped.
		 */
		protected void dropRareDrop(int ignored) {
			this.func_145779_a(new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), 1);
		}
		
		@Override protected Item func_146068_u() {
			// The common drop is Items.field_151045_i, read back through a one-item stack.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}
		
		@Override protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((""))); //getLivingSound
		}

		@Override protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt"))); //getHurtSound
		}

		@Override protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die"))); //getDeathSound
		}

		
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt); //onStruckByLightning
			int i = (int) this.field_70165_t;	
			int j = (int) this.field_70163_u;	
			int k = (int) this.field_70161_v;	
			Entity entity = (Entity) this;
		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier); //fall
			int i = (int) this.field_70165_t;	
			int j = (int) this.field_70163_u;	
			int k = (int) this.field_70161_v;	
			Entity entity = (Entity) this;
		}

		@Override public void func_70645_a(DamageSource source) { //onDeath
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			int i = (int) this.field_70165_t;	
			int j = (int) this.field_70163_u;	
			int k = (int) this.field_70161_v;	
			Entity entity = (Entity) this;
		}

		
		/**
		 * The superclass interaction runs first; its result is ignored and true is always
		 * returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;	
			int j = (int) this.field_70163_u;	
			int k = (int) this.field_70161_v;	
			// Grants the achievement with amount 1 to the interacting player on every interaction,
			// so repeated interactions repeat the call.
			if((entity instanceof EntityPlayer)) {
					entity.func_71064_a(mcreator_logroDiosEresTu.achievement, 1);
				}
			return true;
		}

		/**
		 * Returns a fixed 1 regardless of state.
		 */
		protected float func_70599_aP()
		{
			return (float) 1;
		}
	}
	
}
