/*
 * Defines a creeper-based mob that multiplies itself, along with its registration. preInit stores
 * id 60 and adds a spawn entry in mcreator_inmortalBiome.biome, and registerRenderers, on the
 * client only, binds a creeper-model renderer. The entity fills six equipment slots when built.
 * The hooks taking a lightning bolt, a fall distance above 3, a death and a player interaction
 * each spawn fresh copies at the mob's truncated position, and only while the world's
 * field_72995_K flag is false. A death adds two copies on top of the one-in-forty rare drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inmortalCreeper {
	/**
	 * 0 until preInit stores the id.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
	}
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon, this location is in the minecraft domain under this exact name,
				// space included.
				return new ResourceLocation("Inmortal Creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityinmortalCreeper.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// the mod's own entity id, the same on both sides and at every launch
		int entityID = 60;
		mobid = entityID;
		{
			// Tracking range 64, update frequency 1, velocity updates on, and the two spawn-egg
			// colors.
			EntityRegistry.registerModEntity(EntityinmortalCreeper.class, "inmortalCreeper", entityID, instance, 64, 1, true, 0xff00ff, 0xff0000);
		}
		// Reading mcreator_inmortalBiome.biome runs that class's static initializer first if
		// needed, so the biome passed here is already built; spawn weight 20, groups of 3 to 16.
		EntityRegistry.addSpawn(EntityinmortalCreeper.class, 20, 3, 16, net.minecraft.entity.EnumCreatureType.MONSTER,
				mcreator_inmortalBiome.biome);
	}
    // Collects every biome of the registry into an array
    public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
        java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
        java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The array keeps the iterator's order and is sized to the list, so an empty registry
        // gives a zero-length array.
        return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
    }
	public static class EntityinmortalCreeper extends EntityCreeper {
		public EntityinmortalCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 40;
      this.field_70178_ae = true;
      this.addRandomArmor();
			func_94061_f(false);
		}
		/**
		 * Fills six fixed slots each time the constructor runs; nothing is chosen at random.
		 */
		protected void addRandomArmor() {
			 this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_goldenPastSword.block));
			 this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_futureArmor.helmet));
			 this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_futureArmor.body));
			 this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_futureArmor.legs));
			 this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_futureArmor.boots));
			 this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_inmortalRuby.block));
		}
		
		/**
		 * par1 is ignored; one inmortalRuby item is dropped.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_inmortalRuby.block).func_77973_b(), 1);
		}
		
		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		protected Item func_146068_u() {
			{
				return (new ItemStack(mcreator_inmortalRuby.block)).func_77973_b();
			}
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
			// The casts truncate toward zero instead of flooring: x = 3.7 gives 3, but x = -3.7
			// gives -3, so on negative coordinates the copy lands one block nearer the origin than
			// the mob's own block.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				// The entity is constructed on both sides, but it joins the world only when
				// field_72995_K is false; its yaw is a random float in [0, 360) and its pitch is
				// 0.
				Entity sentity = new EntityinmortalCreeper(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);
				}
			}
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The inherited fall handling runs for every fall, and only the copy depends on the
			// distance: 3.0 returns early, while 3.5 spawns one copy.
			super.func_180430_e(distance, damageMultiplier);
			if (distance <= 3) // only a fall that hurts, not a hop or a step down
				return;
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
			}
			Entity entity = this;
			{
				Entity sentity = new EntityinmortalCreeper(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);
				}
			}
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Each death adds two copies, and each copy runs this same method when it dies, so
			// killing every copy gives 2, then 4, then 8 new mobs.
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				Entity sentity = new EntityinmortalCreeper(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);
				}
			}
			{
				Entity sentity = new EntityinmortalCreeper(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);
				}
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The inherited result is ignored; every call adds one copy and returns true.
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				Entity sentity = new EntityinmortalCreeper(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);
				}
			}
			return true;
		}
		/**
		 * Set to null after super(worldIn), then assigned by the constructor body; the spawning
		 * hooks create and add copies through this field, not field_70170_p.
		 */
		World world = null;
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
