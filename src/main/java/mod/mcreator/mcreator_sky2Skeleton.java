/*
 * Defines a mob that extends the vanilla EntitySkeleton and registers it with Forge. preInit gives
 * the nested Entitysky2Skeleton id 89 and lists it as a monster spawn in the biome held by
 * mcreator_skyBiome. On the client, registerRenderers binds a biped renderer carrying held-item
 * and armor layers to that class. Each entity override calls super first and leaves the outcome to
 * the inherited code, except the one that always returns true. instance and the biome field are
 * read when preInit runs, so they must already be set.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_sky2Skeleton {
	/**
	 * Stays 0 until preInit writes the registered id into it.
	 */
	public int mobid = 0;
	/**
	 * Forge receives this as the mod object at registration, so it must be set before preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Present only on the client because of the annotation; server code must not reach it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Both float arguments are 0F, and the texture path has no domain prefix, so it resolves
		// under the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Sky 2 Skeleton.png");
			}
		};
		// The held-item layer is added before the armor layer, and they are drawn in that order.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Swaps the armor layer's two model fields for new default ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysky2Skeleton.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the mod's own entity id, the same on both sides and at every launch
		int entityID = 89;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on; 13421772 and 65535 are the
		// packed RGB spawn-egg colours. Id 89 sits between the 88 and 90 used by the sibling mob
		// classes and must stay unique.
		EntityRegistry.registerModEntity(Entitysky2Skeleton.class, "sky2Skeleton", entityID, instance, 64, 1, true,
				13421772, 65535);
		// Weight 20, groups of 3 to 8, counted as monsters, only in the biome that
		// mcreator_skyBiome.biome references when this line runs.
		EntityRegistry.addSpawn(Entitysky2Skeleton.class, 20, 3, 8, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_skyBiome.biome});
	}

	/**
	 * Collects every biome the registry iterates over, in that order, into a new array; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}
	public static class Entitysky2Skeleton extends EntitySkeleton {
		World world = null;
		public Entitysky2Skeleton(World worldIn) {
			super(worldIn);
			// The field's null initializer runs after super() returns, so the world has to be
			// assigned again here.
			world = worldIn;
			this.field_70728_aV = 19;
			this.field_70178_ae = false;
			// Runs from the constructor, so an override in a subclass would run before that
			// subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		protected Item func_146068_u() {
			// Reads the Item back out of a one-off stack of a vanilla item and returns it.
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is a name lookup in the SoundEvent registry, and the hurt and death
			// sounds below use the same lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Delegates to super and adds nothing, so there is no rare drop here, unlike the
			// scientist.
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The value from super is discarded, so every call returns true.
			super.func_184645_a(sourceentity, hand, itemstack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Returns the constant 1.0F for every instance.
			return 1.0F;
		}
	}
}
