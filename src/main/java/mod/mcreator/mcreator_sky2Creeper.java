/*
 * Defines a mob that extends the vanilla EntityCreeper and registers it with Forge. preInit gives
 * the nested Entitysky2Creeper id 88 and adds it to the spawn list of the biome held by
 * mcreator_skyBiome. The client-only registerRenderers binds a RenderLiving with a creeper model
 * and its own texture to that class. The overrides on the entity call super first and add no
 * behaviour of their own. Registration reads instance and the biome field at call time, so both
 * must be set before preInit runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_sky2Creeper {
	/**
	 * Remains 0 until preInit stores the registered id here.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to Forge registration, so it needs a value before preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Stripped from the dedicated server by the annotation, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The creeper model is paired with a float of 0.0f, and no extra layers are added, unlike
		// the biped renderers.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, the path resolves under the default minecraft domain.
				return new ResourceLocation("Sky 2 Creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysky2Creeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the mod's own entity id, the same on both sides and at every launch
		int entityID = 88;
		mobid = entityID;
		// Uses tracking range 64, update frequency 1 and velocity updates on, and passes two
		// packed RGB colours for the spawn egg; id 88 must not clash with the 87, 89 and 90 used
		// by the sibling mob classes.
		EntityRegistry.registerModEntity(Entitysky2Creeper.class, "sky2Creeper", entityID, instance, 64, 1, true, 3407616,
				3407871);
		// Spawn weight 20 in groups of 3 to 7 as a monster, only in whatever biome
		// mcreator_skyBiome.biome holds when this line runs.
		EntityRegistry.addSpawn(Entitysky2Creeper.class, 20, 3, 7, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_skyBiome.biome});
	}

	/**
	 * Walks the registry iterator and collects every biome in order into a new array; an empty
	 * registry returns a zero-length array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}
	public static class Entitysky2Creeper extends EntityCreeper {
		World world = null;
		public Entitysky2Creeper(World worldIn) {
			super(worldIn);
			// The null initializer runs after super() returns, which is why the world is assigned
			// here in the body.
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so any subclass override would run before the
			// subclass's fields are initialised.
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
			// Wraps a vanilla item in a stack and reads its Item straight back, returning that
			// item.
			return new ItemStack(Items.field_151016_H).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sounds are fetched by name from the SoundEvent registry, and the hurt and death
			// overrides below use the same lookup.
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
			// super is called first so the inherited handling is kept intact.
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
			// Only delegates to super; there is no extra drop roll here.
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// Whatever super returns is ignored, and true is returned every time.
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
