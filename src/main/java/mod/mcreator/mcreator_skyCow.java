/*
 * Defines a cow-based mob that spawns in the sky biome, carries sky meat in all six equipment
 * slots and names sky meat as its item, plus its registration and client renderer. preInit
 * registers the entity under id 94 and adds its spawn entry. registerRenderers binds a cow model
 * with its own texture on the client. Most overrides in the entity call the inherited method
 * first, and the death handler adds a chance of one extra drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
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

public class mcreator_skyCow {
   /**
    * Set to the entity id in preInit; stays 0 until then.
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
      // Cow model with a shadow size of 0.0F; the override supplies the same texture for every
      // entity this renderer draws.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // No namespace is given, so the location resolves in the default minecraft namespace.
            return new ResourceLocation("Sky Cow.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_skyCow.EntityskyCow.class, customRender);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // the mod's own entity id, the same on both sides and at every launch
      int entityID = 94;
      this.mobid = entityID;
      // Same argument layout as a plain entity registration, plus two packed RGB ints for the
      // spawn egg's colours; instance must be set before this call.
      EntityRegistry.registerModEntity(mcreator_skyCow.EntityskyCow.class, "skyCow", entityID, instance, 64, 1, true, 26214, 3355443);
      // Spawn weight 14 in groups of 3 to 6 as a CREATURE, only in mcreator_skyBiome.biome, which
      // must already be built when preInit runs.
      EntityRegistry.addSpawn(mcreator_skyCow.EntityskyCow.class, 14, 3, 6, EnumCreatureType.CREATURE, new Biome[]{mcreator_skyBiome.biome});
   }

   /**
    * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
    * empty registry gives an empty array.
    */
   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public static class EntityskyCow extends EntityCow {
      /**
       * Holds the world passed to the constructor.
       */
      World world = null;

      public EntityskyCow(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 12;
         this.field_70178_ae = false;
         // Called from the constructor, so every new cow already carries its six stacks before any
         // other code sees it.
         this.addRandomArmor();
         this.func_94061_f(false);
      }

      /**
       * Puts a fresh sky meat stack in each of the six slots, both hands included.
       */
      protected void addRandomArmor() {
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_skyMeat.block));
         this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_skyMeat.block));
         this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_skyMeat.block));
         this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_skyMeat.block));
         this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_skyMeat.block));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_skyMeat.block));
      }

      /**
       * par1 is not read; each call drops exactly one sky meat item.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(new ItemStack(mcreator_skyMeat.block).func_77973_b(), 1);
      }

      @Override
      protected ResourceLocation func_184647_J() {
         return null; // no vanilla loot table, so it drops its own item
      }

      /**
       * Building a stack and reading its item back yields mcreator_skyMeat.block itself.
       */
      protected Item func_146068_u() {
         return new ItemStack(mcreator_skyMeat.block).func_77973_b();
      }

      protected SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The hurt sound here and the death sound below are looked up by name in
       * SoundEvent.field_187505_a.
       */
      protected SoundEvent func_184601_bQ() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
      }

      protected SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      public void func_180430_e(float distance, float damageMultiplier) {
         super.func_180430_e(distance, damageMultiplier);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // Rolled only after the inherited death handling and only where field_72995_K is false,
         // so each death gets a single roll.
         if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
            this.dropRareDrop(0);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
         // The inherited result is discarded, and true is returned for every interaction.
         super.func_184645_a(entity, hand, stack);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         return true;
      }

      /**
       * Returns 1.0F on every call.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
