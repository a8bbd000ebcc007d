/*
 * Adds a creeper-based mob with its registration, spawn rule and renderer. preInit registers
 * EntityfutureCreeper under ID 36 with spawn egg colors and adds it to the MONSTER spawns of
 * mcreator_futureBiome.biome. registerRenderers, on the client only, draws it with ModelCreeper
 * and its own texture. The entity keeps EntityCreeper's behaviour and changes only its equipment,
 * drops and sounds, adding a rare extra energyBall on death.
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

public class mcreator_futureCreeper {

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 36;
		this.mobid = entityID;
		EntityRegistry.registerModEntity(mcreator_futureCreeper.EntityfutureCreeper.class, "futureCreeper", entityID,
				instance, 64, 1, true, 0x33ffff, 0x6666);
		// Weight 8 with groups of 3 to 8, compared with the soldier's weight 10 and groups of 3 to
		// 10 in the same biome.
		EntityRegistry.addSpawn(mcreator_futureCreeper.EntityfutureCreeper.class, 8, 3, 8, EnumCreatureType.MONSTER,
				mcreator_futureBiome.biome);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The float 0 is the renderer's shadow size, so no shadow is drawn. The texture name has
		// no domain prefix, so it resolves in the default domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				(float) (0)) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("Future Creeper.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfutureCreeper.class, customRender);
	}

	public int mobid = 0;

	/**
	 * EntityCreeper subclass whose world field holds the world passed to its constructor.
	 */
	public static class EntityfutureCreeper extends EntityCreeper {
		World world = null;

		/**
		 * addRandomArmor is called here, so every creeper starts with a futureSword and an
		 * energyBall in hand. Unlike the soldier, it adds no AI tasks and keeps the parent's.
		 */
		public EntityfutureCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_futureSword.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_energyBall.block));
		}

		/**
		 * par1 is ignored, and each call drops one energyBall item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_energyBall.block).func_77973_b(), 1);
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		@Override
		protected Item func_146068_u() {
			// Builds an ItemStack only to read its item, which is the same energyBall item
			// dropRareDrop gives.
			return new ItemStack(mcreator_energyBall.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((""))); // ambient sound
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt"))); // hurt
																														// sound
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die"))); // death
																													// sound
		}

		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the roll. nextInt(40) yields 0 to 39 and
			// only 0 drops, and the roll also needs field_72995_K to be false.
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent's result is dropped and true is returned for every interaction.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Copies the registry's biomes in iteration order into an array sized to their count. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Given to registerModEntity in preInit as the owning mod object, so it must be assigned
	 * first.
	 */
	public static Object instance;
}
