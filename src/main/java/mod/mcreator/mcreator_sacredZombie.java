/*
 * Registers and defines a zombie-based mob. preInit registers the entity class under ID 85 and
 * adds it to the monster spawns of mcreator_skyBiome2.biome. registerRenderers, which is client
 * only, binds a biped renderer with held-item and armor layers to the same class. The nested
 * EntitysacredZombie equips a fixed sword-and-armor set in its constructor and supplies its own
 * drop item and sounds. preInit stores the ID in mobid, so mobid reads 0 until preInit runs, while
 * load, serverLoad and both generate methods do nothing.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_sacredZombie {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every stack, null included, gives 0, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass replaces the texture lookup, so every instance draws with the one
		// texture path given, whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Sacred Zombie.png");
			}
		};
		// The held-item layer draws what addRandomArmor puts in the hand slots, and the armor
		// layer added next draws the head, chest, legs and feet items.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));

		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Overriding this initializer gives both armor model fields a fresh plain ModelBiped
			// instead of the models the base layer would create.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysacredZombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 85;
		this.mobid = entityID;
		// Forge's registerModEntity takes the class, name and ID, the mod instance, tracking range
		// 64, update frequency 1 and velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntitysacredZombie.class, "sacredZombie", entityID, instance, 64, 1, true, 0xffffff, 0x66ff99);
		// Spawn weight 14 with groups of 3 to 6, counted as monsters. The biome field is read at
		// this moment, so a later change to it does not alter this spawn entry.
		EntityRegistry.addSpawn(EntitysacredZombie.class, 14, 3, 6, EnumCreatureType.MONSTER, mcreator_skyBiome2.biome);
	}

	public int mobid = 0;

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array
	 * sized to the count, so an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitysacredZombie extends EntityZombie {
		/**
		 * Set once in the constructor to the world the entity was created in.
		 */
		World world = null;

		public EntitysacredZombie(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			// This is called from the constructor, so every new instance starts with this fixed
			// gear, not only the naturally spawned ones.
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		}

		protected void addRandomArmor() {
			// Both hands get the same sword item, and each call puts a new one-item stack in its
			// slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_skySword.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_skyArmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_skyArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_skyArmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_skyArmor.boots));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_skySword.block));
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back its Item form, which is the
			// type this method must return.
			return new ItemStack(mcreator_sacredLogLeave.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call rather than being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so a position of x = -3.7 gives i = -3, not -4.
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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, and this method reports true for every player,
			// hand and stack.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}
}
