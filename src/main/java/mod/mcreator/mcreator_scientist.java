/*
 * Defines a mob that extends the vanilla EntityWitch and wires it into Forge. preInit registers
 * the nested Entityscientist under id 87 and adds it to the spawn list of the single biome held by
 * mcreator_futureBiome. The client-only registerRenderers binds a biped renderer with held-item
 * and armor layers to the same class. The entity fills four equipment slots in its constructor,
 * and on death it may drop one extra item on a one-in-forty roll. Both registration steps read
 * static fields of other classes (instance, the biome and two block fields) at call time, so those
 * must be set first.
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
import net.minecraft.entity.monster.EntityWitch;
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

public class mcreator_scientist {
	/**
	 * Stays 0 until preInit copies the registered id into it.
	 */
	public int mobid = 0;
	/**
	 * Handed to Forge as the mod object during entity registration, so it must be assigned before
	 * preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from the dedicated server, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			// A location with no domain prefix resolves under the default minecraft domain, so the
			// texture is looked up there rather than under a mod domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scientist.png");
			}
		};
		// Layers are added in order: the held-item layer first, then the armor layer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armor layer's two model fields with freshly built default ModelBiped
			// instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityscientist.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the mod's own entity id, the same on both sides and at every launch
		int entityID = 87;
		// Keeps the id on this object so other code can read it after registration.
		mobid = entityID;
		// Registers under the name scientist with tracking range 64, update frequency 1, velocity
		// updates on, and two packed RGB spawn-egg colours (16777215 is 0xFFFFFF); ids 87 to 90
		// are taken by these mob classes and must stay distinct.
		EntityRegistry.registerModEntity(Entityscientist.class, "scientist", entityID, instance, 64, 1, true, 16777215,
				26214);
		// Spawn weight 20 in groups of 3 to 9, counted as monsters, in the one biome that
		// mcreator_futureBiome.biome holds at the moment of this call.
		EntityRegistry.addSpawn(Entityscientist.class, 20, 3, 9, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_futureBiome.biome});
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}
	public static class Entityscientist extends EntityWitch {
		World world = null;
		public Entityscientist(World worldIn) {
			super(worldIn);
			// The field initializer runs only after super() returns, so the world is stored here
			// in the constructor body.
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Runs inside the constructor, so an override in a subclass would execute before that
			// subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
			// Each slot gets its own new single stack. Both hands take the same vanilla item,
			// while the leg and foot slots take the block fields of two other mod classes, which
			// must be set before any of these entities is built.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_185157_bK));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_futureArrow.block));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_futureBull.block));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185157_bK));
		}

		protected void dropRareDrop(int par1) {
			// Spawns a single item made from the mcreator_futureArrow block at the entity; the
			// argument is not consulted.
			this.func_145779_a(new ItemStack(mcreator_futureArrow.block).func_77973_b(), 1);
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its Item back, turning the mcreator_futureBull block
			// into its item form.
			return new ItemStack(mcreator_futureBull.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Each sound is looked up by name in the SoundEvent registry, and the death sound
			// below uses the same lookup.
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
			// super runs first, and the extra drop roll follows it.
			super.func_70645_a(damagesource);
			// The && short-circuits, so a random number is drawn only when the first flag is
			// false; nextInt(40) yields 0 to 39, and only 0 passes.
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The result of super is discarded, so every call returns true.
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
