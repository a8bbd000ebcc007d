/*
 * Registers and defines a skeleton-based mob that carries equipment. preInit stores entity ID 18
 * in mobid, registers the class with Forge and adds a MONSTER spawn entry for every biome that
 * clean copies out of the biome registry. On the client, registerRenderers binds a biped renderer
 * with held-item and armor layers to the class. The entity extends EntitySkeleton, adds a
 * pig-targeting task and a retaliation task at construction, fills all six equipment slots with
 * vanilla items and turns off the vanilla loot table. On the server it drops an extra mod item one
 * death in forty.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_destructorArcher {
	/**
	 * Holds the entity ID once preInit has run and stays 0 before that.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0; // return burn time for item, or 0 for no burn
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture override returns one fixed resource path for every entity this renderer
		// draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f,
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Destructor Guard.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both armor model fields are replaced with fresh default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {

			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}

		});

		RenderingRegistry.registerEntityRenderingHandler(EntitydestructorArcher.class, customRender);

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must differ from the 17 used by the dasd mob and from any other ID this mod registers.
		int entityID = 18;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntitydestructorArcher.class, "destructorArcher", entityID, instance, 64, 1, true, 0x009900,
				0x993300);
		// Because clean copies the whole biome registry, this mob can spawn in every registered
		// biome; weight 15, groups of 3 to 9.
		EntityRegistry.addSpawn(EntitydestructorArcher.class, 15, 3, 9, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public static class EntitydestructorArcher extends EntitySkeleton {
		World world= null;
		public EntitydestructorArcher(World worldIn) {
			super(worldIn);
			this.world= worldIn;
			
			// Same inherited fields as the dasd mob, set here to 5 and false.
			this.field_70728_aV= 5;
			this.field_70178_ae= false;
			 this.addRandomArmor();
			 this.func_94061_f(false);
			// Added on top of whatever tasks EntitySkeleton registers: the priority 1 task targets
			// the nearest pig, the priority 2 task strikes back at attackers.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/*Arco, flecha y armadura de hierro*/
		  protected void addRandomArmor(){
			  // Fills all six equipment slots (main hand, four armor slots, off hand) with one
			  // vanilla item stack each.
			  this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(Items.field_151031_f));
				this.func_184201_a(EntityEquipmentSlot.HEAD,new ItemStack(Items.field_151028_Y));
				this.func_184201_a(EntityEquipmentSlot.CHEST,new ItemStack(Items.field_151030_Z));
				this.func_184201_a(EntityEquipmentSlot.LEGS,new ItemStack(Items.field_151165_aa));
				this.func_184201_a(EntityEquipmentSlot.FEET,new ItemStack(Items.field_151167_ab));		
				this.func_184201_a(EntityEquipmentSlot.OFFHAND,new ItemStack(Items.field_151032_g));		
		 }
		 /**
		  * One item per call, whatever amount is passed.
		  */
		 protected void dropRareDrop(int amount) {
			this.func_145779_a(new ItemStack(mcreator_sacredStick.block).func_77973_b(), 1);
		}
		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}
		/**
		 * Returns the same vanilla item that goes into the main hand, read from a throwaway stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151031_f).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		  protected SoundEvent func_184601_bQ()
		  	{/*El sonido que hace al ser danado*/
		    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		  }
		protected SoundEvent func_184615_bR() {/*el sonido cuando muere*/
		    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		  }@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {/*cuando le cae un rayo*/
				super.func_70077_a(entityLightningBolt);
				{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = (Entity) this;
				
					
					} 
				}@Override
		public void func_180430_e(float distance, float damageMultiplier) { /*cuando tienes fall damage*/
				super.func_180430_e(distance, damageMultiplier);
							{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				
				
				Entity entity = (Entity) this;
				
						
					
				}
			}/*Condicion de muerte*/
		@Override
		public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);{
				// The drop needs field_72995_K to be false and nextInt(40) to return 0, so only
				// the server world rolls for it.
				if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
					this.dropRareDrop(0);
				
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				
				
				Entity entity = (Entity) this;
				
			}
		}@Override/*Interaccion del jugador con el mob*/
		 public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		  // The inherited result is discarded and true is always returned; unlike the dasd mob, no
		  // achievement is awarded here.
		  super.func_184645_a(entity, hand, stack);
				{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				
				}return true;}
		protected float func_70599_aP()
		/*volumen del sonido*/
	    {
	        return 1.0F;
	    }
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * Copies registry entries into a new array in iteration order; preInit passes the biome
	 * registry, and an empty registry would give an empty spawn list.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passed to Forge as the mod instance in preInit, so it must be assigned before preInit is
	 * called.
	 */
	public static Object instance;
	
}
