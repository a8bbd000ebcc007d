/*
 * Defines a skeleton-based mob and registers it with Forge. preInit gives the entity class ID 42
 * and adds it to the monster spawns of one biome. On the client, registerRenderers binds a biped
 * renderer with held-item and armour layers to that class. The nested entity fixes its full gear
 * and its drops, and on death it may add a one-in-forty extra item after the parent's death
 * handling. The other lifecycle hooks are empty, and clean copies a biome registry into an array.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_futureSkeleton {

	/**
	 * Stays 0 until preInit stores the ID used for registration.
	 */
	public int mobid = 0;

/**
 * Read by preInit as the mod object for registerModEntity, so it must hold the intended value
 * before that call.
 */
public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{	
		

}

	public int addFuel(ItemStack fuel) {

		return 0;

	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped differs from the parent only in the texture it returns; both
		// float arguments are 0.0F.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) { 
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain part, this path is resolved in the default namespace, spaces and
				// capitals as written.
				return new ResourceLocation("Future Skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Overrides the armour layer's model setup so that both of its model fields become fresh
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
		                protected void func_177177_a() {
		                        field_177189_c = new ModelBiped();
		                        field_177186_d = new ModelBiped();
		                }
		        });
		// Ties this renderer to the same nested class that preInit registers; the two must match
		// for the mob to be drawn this way.
		RenderingRegistry.registerEntityRenderingHandler(EntityfutureSkeleton.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	

@SuppressWarnings("WeakerAccess")
	public static class EntityfutureSkeleton extends EntitySkeleton {
		/**
		 * Java runs this initializer after the parent constructor, so during super the field is
		 * null, and it is only filled in by the next assignment.
		 */
		World world = null;
		public EntityfutureSkeleton(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Set on every construction, with 5 here compared with 11 for the witch-based mob and
			// false instead of true for the flag.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
		}
		/**
		 * Equips every instance identically: the same bow item in both hand slots and all four
		 * pieces from the armour class, including the helmet that the witch-based mob lacks.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_futureBow.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_futureArmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_futureArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_futureArmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_futureArmor.boots));	
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_futureBow.block));
		
}
		/**
		 * The argument is unused. The Item is extracted from a single-item stack and dropped with
		 * a count of 1, and it is the same Item the regular drop method returns.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_energyBall.block, 1).func_77973_b(), 1);
		}
		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}
		@Override
		protected Item func_146068_u() {
			// Always the same Item, taken from a one-item stack built on each call.
			return new ItemStack(mcreator_energyBall.block, 1).func_77973_b();
		}
		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0f whatever the mob's state.
			return 1.0f;

		}

		@Override
		protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
}

		@Override
		protected SoundEvent func_184601_bQ() {
            // Resolved through the sound registry by key each time it is called, so it returns
            // whatever is registered under that name.
            return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("game.neutral.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("game.neutral.die")));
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
			// Runs after the parent's death handling. The random number is drawn only when the
			// world flag is false, because && short-circuits. With nextInt(40) returning 0 to 39,
			// only 0 passes, so the chance is 1 in 40, which is 2.5%.
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;
			}
			



		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Whatever the parent returns is dropped, and true is returned in every case.
			super.func_184645_a(entity, hand, stack);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;	
			return true;
		}
		
	}







	public void preInit(FMLPreInitializationEvent event) {
		 // Chosen to differ from the witch-based mob (41) and the slime (43); two entities
		 // registered by the same mod cannot share an ID.
		 int entityID = 42;
		mobid = entityID;
		// The Forge arguments after the mod object are a tracking range of 64, an update frequency
		// of 1, velocity updates enabled, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityfutureSkeleton.class, "futureSkeleton", entityID, instance, 64, 1, true, 0x3333, 0xccff);
		// Weight 10, with 3 to 8 per group, as a monster in the single listed biome only. The
		// biome field is read now, so it must already be created.
		EntityRegistry.addSpawn(EntityfutureSkeleton.class, 10, 3, 8, EnumCreatureType.MONSTER, new Biome[] { mcreator_futureBiome.biome });
			
		}
	/**
	 * Walks the registry's iterator and collects each biome into a list, then returns them as an
	 * array in the same order. It yields an empty array when the registry holds nothing.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(itr.hasNext()) {
			biomes.add(itr.next());
		}
		
		// Passing an array of exactly the list's size lets toArray fill that array instead of
		// creating a new one.
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
