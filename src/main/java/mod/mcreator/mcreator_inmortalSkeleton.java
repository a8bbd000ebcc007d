/*
 * Adds a skeleton-based mob that makes copies of itself, and registers it with Forge. preInit
 * registers the nested EntityinmortalSkeleton under id 61 and puts it on the monster spawn list of
 * mcreator_inmortalBiome.biome. On the client, registerRenderers binds a biped renderer with
 * held-item and armor layers to that class. Each instance starts with fixed equipment. A lightning
 * strike, a fall of more than 3, a player interaction or death each spawn new instances at its
 * truncated position: two on death, one in the other cases.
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

public class mcreator_inmortalSkeleton {
	/**
	 * Stays 0 until preInit assigns 61, just before passing it to registerModEntity.
	 */
	public int mobid = 0;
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
		// The anonymous subclass overrides the texture lookup so that every call returns a new
		// ResourceLocation for the same fixed file name.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Inmortal Skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// This override sets both model fields of the armor layer to new default ModelBiped
			// instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityinmortalSkeleton.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		mobid = 61;
		// The arguments after the mod object are Forge's tracking range 64, update frequency 1 and
		// velocity updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityinmortalSkeleton.class, "inmortalSkeleton", mobid, instance, 64, 1, true, 0xCCCCCC, 0xff6600);
		// Spawn weight 20, in groups of 3 to 11, in the monster category, in the single biome
		// given.
		EntityRegistry.addSpawn(EntityinmortalSkeleton.class, 20, 3, 11, EnumCreatureType.MONSTER,
				mcreator_inmortalBiome.biome);
	}
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());

		return list.toArray(new Biome[list.size()]);
	}
	public static class EntityinmortalSkeleton extends EntitySkeleton {
		/**
		 * Holds the world passed to the constructor; every copy is created in and added to this
		 * world, while the death handler's drop roll reads field_70170_p instead.
		 */
		World world = null;
		public EntityinmortalSkeleton(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			// Called from the constructor, so every instance, spawned copies included, starts with
			// the same six items.
			addRandomArmor();
			func_94061_f(false);
		}
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_goldenPastSword.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_futureArmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_futureArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_futureArmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_futureArmor.boots));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_inmortalRuby.block));
		}
		/**
		 * Drops one of the item taken from the ruby block, whatever lootingLevel is; the death
		 * handler passes 0.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(mcreator_inmortalRuby.block).func_77973_b(), 1);
		}
		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}
		protected Item func_146068_u() {
			return new ItemStack(mcreator_inmortalRuby.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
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
			// The int casts truncate toward zero: at x = -4.7 the copy goes to -4.0 and at 4.7 to
			// 4.0, so copies land on whole coordinates rather than at the mob's exact spot.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				Entity spawn = new mcreator_inmortalSkeleton.EntityinmortalSkeleton(world);
				if (spawn != null && !world.field_72995_K) {
					spawn.func_70012_b((double) (x), (double) (y), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(spawn);
				}
			}
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			if (distance <= 3) // only a fall that hurts, not a hop or a step down
				return;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				Entity spawn = new mcreator_inmortalSkeleton.EntityinmortalSkeleton(world);
				if (spawn != null && !world.field_72995_K) {
					spawn.func_70012_b((double) (x), (double) (y), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(spawn);
				}
			}
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				Entity spawn = new mcreator_inmortalSkeleton.EntityinmortalSkeleton(world);
				if (spawn != null && !world.field_72995_K) {
					spawn.func_70012_b((double) (x), (double) (y), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(spawn);
				}
			}
			{
				Entity spawn = new mcreator_inmortalSkeleton.EntityinmortalSkeleton(world);
				if (spawn != null && !world.field_72995_K) {
					spawn.func_70012_b((double) (x), (double) (y), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(spawn);
				}
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {

			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity spawn = new mcreator_inmortalSkeleton.EntityinmortalSkeleton(world);
				if (spawn != null && !world.field_72995_K) {
					spawn.func_70012_b((double) (x), (double) (y), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(spawn);
				}
			}
			return true;
		}
		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
