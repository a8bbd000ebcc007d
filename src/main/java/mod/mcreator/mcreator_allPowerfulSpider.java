/*
 * Defines a spider variant that is registered as entity ID 3 and spawns only in the custom biome.
 * preInit does the registration and adds the spawn entry for mcreator_allPowerfulBiome.biome.
 * registerRenderers runs on the client only and binds a spider model with a fixed texture to the
 * entity class. Each spider is built wearing three armor pieces and drops a tearofZeus item. Its
 * sound, volume and interaction overrides return fixed results.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_allPowerfulSpider {

	/**
	 * Holds the entity ID once preInit has run; it reads 0 before then.
	 */
	public int mobid = 0;

	/**
	 * Passed as the mod argument to registerModEntity in preInit.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument, 0F, is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("All-Powerful Spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityallPowerfulSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must differ from the IDs used by the other entities of this mod; the creeper and slime
		// take 1 and 2.
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, an update every tick, velocity updates sent, and two spawn egg
		// colours.
		EntityRegistry.registerModEntity(EntityallPowerfulSpider.class, "allPowerfulSpider", entityID, instance, 64, 1, true, 0x660066, 0xFF00CC);
		{
			// Weight 14, the highest of the three creatures here, with groups of 3 to 9, only in
			// the custom biome.
			EntityRegistry.addSpawn(EntityallPowerfulSpider.class, 14, 3, 9, EnumCreatureType.MONSTER, new Biome[] { mcreator_allPowerfulBiome.biome });
		}

	}

	public static class EntityallPowerfulSpider extends EntitySpider {
		/**
		 * Set once in the constructor from the world the entity is created in.
		 */
		World world = null;

		public EntityallPowerfulSpider(World worldIn) {
        	super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// Runs on every construction, so each instance starts equipped.
			this.addRandomArmor();
			func_94061_f(false);
		}

		/**
		 * Fills chest, legs and feet on every call and leaves the head slot as it was.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_futureArmor.body));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_futureArmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_futureArmor.boots));
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		@Override
		protected Item func_146068_u() {
			// A new ItemStack is built on each call just to read its item.
			return new ItemStack(mcreator_tearofZeus.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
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
			// The (int) cast truncates toward zero, so z = 12.4 gives 12 and z = -3.6 gives -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of super is discarded, and true is returned on every call.
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1 whatever the entity's state.
			return 1f;
		}

	}

	/**
	 * Copies every biome the registry iterator yields, in that order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

}
