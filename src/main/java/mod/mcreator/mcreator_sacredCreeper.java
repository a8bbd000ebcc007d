/*
 * Registers and defines a creeper-type mob that spawns in groups in the sky biome. preInit gives
 * it entity id 84 and a spawn entry tied to mcreator_skyBiome2.biome, and registerRenderers binds
 * a client-side creeper model and texture. The nested entity keeps the creeper behaviour and AI it
 * inherits, wears the four sky armour pieces from the moment it is built and gives 18 experience.
 * On server-side deaths it drops sacred rock as its usual item, plus sacred dirt one time in
 * forty.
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

public class mcreator_sacredCreeper {

	/**
	 * Holds the registered entity id once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to the entity registration in preInit, so it must hold the mod
	 * instance before preInit is called.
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
	 * The annotation strips this method from the server side, so only client setup may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the creeper model with no shadow and adds no layers, so only the model with this
		// texture is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Sacred Creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysacredCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 84;
		this.mobid = entityID;
		// The id must differ from the red forms' 82 and 83. The last two ints are the egg colours
		// 16777215 and 39168, and 64, 1 and true set tracking range, update interval and velocity
		// updates.
		EntityRegistry.registerModEntity(EntitysacredCreeper.class, "sacredCreeper", entityID, instance, 64, 1, true, 16777215, 39168);
		// Spawn weight 20 with groups of 3 to 6. mcreator_skyBiome2.biome must already be created
		// when this runs, or the biome array holds null.
		EntityRegistry.addSpawn(EntitysacredCreeper.class, 20, 3, 6, EnumCreatureType.MONSTER, new Biome[]{mcreator_skyBiome2.biome});
	}

	/**
	 * Copies every biome in the registry into a new array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	public static class EntitysacredCreeper extends EntityCreeper {
		World world = null;

		public EntitysacredCreeper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Gives 18 experience and no fire immunity. No AI tasks are added here, so the
			// creeper's tasks from its superclass are the only ones.
			this.field_70728_aV = 18;
			this.field_70178_ae = false;
			{
				this.addRandomArmor();
				this.func_94061_f(false);
			}
		}

		/**
		 * Fills all four armour slots with the matching sky armour piece each time an instance is
		 * built.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_skyArmor.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_skyArmor.body));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_skyArmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_skyArmor.boots));
		}

		/**
		 * Drops one sacred dirt item at the creeper; the argument is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack((mcreator_sacredDirt.block)).func_77973_b(), 1);
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		/**
		 * With the loot table cleared, this item, sacred rock, is what the usual death drops use.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack((mcreator_sacredRock.block)).func_77973_b();
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("" + ""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * The usual death handling runs first. Then, only on the server, nextInt(40) is 0 for one
		 * value in its 0 to 39 range, so the sacred dirt drop comes on about 2.5% of deaths.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Returns true whatever the usual interaction returned, so every interaction with this
		 * creeper counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Sounds from this entity play at full base volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
