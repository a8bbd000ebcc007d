/*
 * Defines a hostile mob built on EntityWitch, registers it with Forge in preInit and lets it spawn
 * only in the biome held by mcreator_pastWorld.biome. On the client, registerRenderers binds a
 * biped renderer with held-item and armour layers. The nested entity equips fixed gear while it is
 * being constructed. On death, when field_72995_K is false, it can drop one rainbow time machine
 * part item. The load, generateNether, generateSurface and serverLoad hooks have empty bodies, and
 * addFuel returns 0 for any stack. preInit must run before the mob can spawn, and
 * registerRenderers runs only on the client.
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

public class mcreator_pastScientist {

	/**
	 * preInit stores the registered entity ID here; it stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object.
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
		// The anonymous subclass overrides func_110775_a, so every entity this renderer draws gets
		// the same "Past Scientist.png" location, whatever its state.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Past Scientist.png");
			}
		};
		// The casts match the RenderLivingBase parameter type of the layer constructors.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Overriding func_177177_a sets both field_177189_c and field_177186_d to fresh plain
		// ModelBiped instances instead of whatever the parent would assign.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		// Binds customRender to EntitypastScientist, which is only valid on the client, as the
		// @SideOnly annotation requires.
		RenderingRegistry.registerEntityRenderingHandler(EntitypastScientist.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 76;
		mobid = entityID;
		// Forge arguments in order: class, registry name, mod-local ID 76, owning mod, tracking
		// range 64, update frequency 1, velocity updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(EntitypastScientist.class, "pastScientist", entityID, instance, 64, 1, true, 0x9999, 0xCC0033);
		// Spawn weight 20 with groups of 3 to 10 in the MONSTER category, in one biome. Reading
		// mcreator_pastWorld.biome first runs that class's static initializer, which constructs
		// the biome.
		EntityRegistry.addSpawn(EntitypastScientist.class, 20, 3, 10, EnumCreatureType.MONSTER, new Biome[]{mcreator_pastWorld.biome});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitypastScientist extends EntityWitch {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public EntitypastScientist(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 40;
			field_70178_ae = false;
			// Gear is set during construction, so every instance starts with all six equipment
			// slots filled as addRandomArmor lists them.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151045_i));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_skyArmor.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_skyArmor.body));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_skyArmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_skyArmor.boots));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151080_bb));
		}

		protected void dropRareDrop(int par1) {
			// The block is wrapped in an ItemStack only to reach its Item through func_77973_b.
			// par1 has no effect, and the count passed is always 1.
			func_145779_a(new ItemStack(mcreator_rainbowTimeMachinePart.block).func_77973_b(), 1);
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null; // no vanilla loot table, so it drops its own item
		}

		protected Item func_146068_u() {
			// Uses the same Item lookup as dropRareDrop, but returns the Item instead of dropping
			// it.
			return new ItemStack(mcreator_rainbowTimeMachinePart.block).func_77973_b();
		}

		@Override protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, so the parent's handling finishes before the local block.
			super.func_70077_a(entityLightningBolt);
			{
				// The (int) casts truncate toward zero, so 2.7 and -2.7 become 2 and -2, not the 2
				// and -3 that flooring would give.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{

				}
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{

				}
			}
		}

		@Override public void func_70645_a(DamageSource source) {
			// The parent's death handling completes before the drop roll.
			super.func_70645_a(source);
			// Because && short-circuits, nextInt is skipped whenever field_72995_K is true, so the
			// world's random source advances only on the other side.
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{

				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The boolean from super is discarded, and this override returns true whatever the
			// parent decided.
			super.func_184645_a(entity, hand, stack);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{

				}
			}
			return true;
		}

		/**
		 * Returns a fixed 1F on every call.
		 */
		@Override protected float func_70599_aP() {
			return 1F;
		}

	}

}
