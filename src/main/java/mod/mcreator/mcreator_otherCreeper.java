/*
 * Adds a mob built on the vanilla creeper. preInit registers the entity class and a natural spawn
 * rule, and registerRenderers, on the client only, binds a creeper model with its own texture.
 * Each spawned mob holds the mcreator_otherFeather item in its main hand, uses no vanilla loot
 * table, returns that same item from its drop hook and looks up its own sounds by name. Its
 * lightning, fall, death and interaction overrides run the parent's version first. A static helper
 * copies a biome registry into an array.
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

public class mcreator_otherCreeper {

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the mod's own entity id, the same on both sides and at every launch
		int entityID = 71;
		mobid = entityID;
		// Forge's registerModEntity receives tracking range 64, update interval 1, velocity
		// updates on and two spawn-egg colours. instance is handed over as the owning mod object.
		EntityRegistry.registerModEntity(EntityotherCreeper.class, "otherCreeper", entityID, instance, 64, 1, true, 0x6600, 0xcc00);
		// Weight 13 and groups of 3 to 11 among monsters, in mcreator_otherBiome.biome only;
		// mcreator_otherBiome3 separately lists this class at weight 5.
		EntityRegistry.addSpawn(EntityotherCreeper.class, 13, 3, 11, EnumCreatureType.MONSTER, mcreator_otherBiome.biome);
	}

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// A single renderer instance serves every otherCreeper, with shadow size 0, and its
		// texture hook returns the same location for any entity.
		final RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Other Creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityotherCreeper.class, customRender);
	}

	public int mobid = 0;
	public static Object instance;

	public static class EntityotherCreeper extends EntityCreeper {
		World world = null;

		public EntityotherCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 14;
			this.field_70178_ae = true;
			// Equipment is set during construction, so every new instance starts with the feather
			// item in its main hand.
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_otherFeather.block));
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the drop hook yields the same
		 * item the mob holds.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_otherFeather.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in the sound registry each time they
			// are asked for.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calling the parent first keeps the vanilla creeper's lightning handling; the fall
			// and death overrides below do the same.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			// The parent still runs, but true is returned whatever it answers, so any interaction
			// with this mob is reported as handled.
			super.func_184645_a(entity, hand, itemstack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Walks the registry's iterator and copies every biome into a new array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
