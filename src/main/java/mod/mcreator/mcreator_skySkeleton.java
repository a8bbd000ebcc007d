/*
 * Defines a second skeleton-based hostile mob. preInit registers it under ID 103 and adds spawns
 * in mcreator_otherBiome.biome. registerRenderers gives it a client-only biped renderer with its
 * own texture. The nested entity class sets its equipment, drops and sounds, and adds an extra AI
 * task. Unlike the military mob its death override only calls the parent, and clean converts a
 * biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_skySkeleton {
public mcreator_skySkeleton() {

}
 public void preInit(FMLPreInitializationEvent event) {
		// Must not clash with the other entity IDs, 101 and 102. The value is also stored in
		// mobid.
		int entityID = 103;
		mobid = entityID;
		EntityRegistry.<EntityskySkeleton>registerModEntity(EntityskySkeleton.class, "skySkeleton", entityID, instance, 64, 1, true, 0x6666,	0x3333);
		// Weight 10, groups of 1 to 3, in the monster category, and only in the one biome passed.
		EntityRegistry.addSpawn(EntityskySkeleton.class, 10, 1, 3, EnumCreatureType.MONSTER, mcreator_otherBiome.biome);
     }

  public void load(FMLInitializationEvent event) {

    }

 public void serverLoad(FMLServerStartingEvent event) {

    }
    public int mobid = 0;

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

 public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

 public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
		// The texture path has no domain, so it resolves under the default resource domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), ((float) 0), ((float) 0)) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Sky Skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
 // Both armour layer models are replaced by plain ModelBiped instances.
 customRender.func_177094_a(new LayerBipedArmor(customRender){
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityskySkeleton.class, customRender);
		
    }
public static class EntityskySkeleton extends EntitySkeleton {
	World world = null;

	public EntityskySkeleton(World worldIn) {
		super(worldIn);
		world = worldIn;
		this.field_70728_aV = 22;
		this.field_70178_ae = false;
		// Equipment is fixed at construction, so each new skeleton starts with the same gear.
		addRandomArmor();
		this.func_94061_f(false);
		// Adds an EntityAIRestrictSun task with priority 1 to the inherited task list
		// field_70714_bg, after the parent constructor has run.
		this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
  }

 /**
  * Nothing here is random: mainhand and chest both get the skyBow item, legs get skyCarcag and
  * feet get skyticket. The offhand is not touched here.
  */
 protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_skyBow.block, 1));
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_skyBow.block, 1));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_skyCarcag.block, 1));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_skyticket.block, 1));
  }

@Override
protected ResourceLocation func_184647_J() {
    return null; // no vanilla loot table, so it drops its own item
}

/**
 * The ordinary drop is the skyticket item.
 */
protected Item func_146068_u() {
		return new ItemStack(mcreator_skyticket.block, 1).func_77973_b();
	}

	protected SoundEvent func_184639_G() {
		
		// Sound events are found by name in the SoundEvent.field_187505_a registry on every call.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.skeleton.ambient"))); 
	}

@Override
	protected SoundEvent func_184601_bQ() {
		
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.skeleton.hurt"))); 
	}

	@Override
	protected SoundEvent func_184615_bR() {
		
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.skeleton.death"))); 
	}

	@Override
	protected float func_70599_aP() {
		return 1;
	}

	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
		final int i = (int) this.field_70165_t;
		final int j = (int) this.field_70163_u;
		final int k = (int) this.field_70161_v;
		Entity entity = (Entity) this;
  	}
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		final int i = (int) this.field_70165_t;
		final int j = (int) this.field_70163_u;
		final int k = (int) this.field_70161_v;
		Entity entity = (Entity) this;
 }
@Override
	public void func_70645_a(DamageSource source) {
		// Only the parent's death handling runs, and no extra drop is rolled.
		super.func_70645_a(source);
		final int i = (int) this.field_70165_t;
		final int j = (int) this.field_70163_u;
		final int k = (int) this.field_70161_v;
		Entity entity = (Entity) this;
	}
@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		super.func_184645_a(entity, hand, stack);
		final int i = (int) this.field_70165_t;
		final int j = (int) this.field_70163_u;
		final int k = (int) this.field_70161_v;
		// Reports the interaction as handled, whatever the parent returned.
		return true;
 }
}
/**
	 * Collects every biome of the given registry into an array.
	 */

public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The registry's iteration order is kept, and an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// The exactly sized array is filled and returned directly.
		return ls.toArray(new Biome[ls.size()]);
 }
public static Object instance;
}
