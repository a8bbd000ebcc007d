/*
 * Defines a zombie-based mob that multiplies itself. preInit registers it and adds natural spawns
 * in one biome. On the client only, registerRenderers gives it a biped renderer with held-item and
 * armour layers. Each instance equips fixed gear when built. On the server it places new copies of
 * itself at its block position: one when struck by lightning, one after a fall of more than 3 and
 * one on each player interaction. Two copies appear when it dies. All spawning goes through the
 * world stored by the constructor.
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

public class mcreator_inmortalZombie
{
  /**
   * Holds the registration id picked in preInit and stays 0 until preInit has run.
   */
  public int mobid = 0;
  /**
   * Passed to registerModEntity as the owning mod object, so it has to be assigned before preInit
   * is called.
   */
  public static Object instance;

  /**
   * Empty hook; the mob needs only preInit and, on the client, registerRenderers to work.
   */
  public void load(FMLInitializationEvent event)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  /**
   * Returns 0 for every stack, so nothing handled here burns as furnace fuel.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  /**
   * Exists only in the client build, so it must be called on the client side alone. The renderer
   * it builds draws the mob with the texture below plus its held items and worn armour.
   */
  @SideOnly(Side.CLIENT)
  public void registerRenderers()
  {
    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F)
    {
      protected ResourceLocation func_110775_a(Entity entity)
      {
        // The path has no domain prefix, so it resolves under the default minecraft namespace.
        return new ResourceLocation("Inmortal Zombie.png");
      }
    };
    customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
    customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender)
    {
      // Both armour models are plain ModelBiped instances from the no-argument constructor, so the
      // armour carries no size offset over the body.
      protected void func_177177_a()
      {
        this.field_177189_c = new ModelBiped();
        this.field_177186_d = new ModelBiped();
      }
    });
    RenderingRegistry.registerEntityRenderingHandler(EntityinmortalZombie.class, customRender);
  }

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void preInit(FMLPreInitializationEvent event)
  {
    // Entity ids must differ among this mod's entities; the other mob in this package uses 65. The
    // arguments after instance are tracking range 64, an update every tick and sent velocity
    // updates. The last two numbers are the spawn egg colours.
    int entityID = 64;
    mobid = entityID;
    EntityRegistry.registerModEntity(EntityinmortalZombie.class, "inmortalZombie", entityID, instance, 64, 1, true, 52428, 3407616);
    // Spawn weight 20 with groups of 3 to 16, limited to the single biome in
    // mcreator_inmortalBiome.biome, which has to be set before this runs.
    EntityRegistry.addSpawn(EntityinmortalZombie.class, 20, 3, 16, EnumCreatureType.MONSTER, new Biome[]{(mcreator_inmortalBiome.biome)});
  }

  /**
   * Copies the registry's biomes into a new array in iteration order; an empty registry gives an
   * empty array. It keeps no state of its own.
   */
  public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
  {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<>();
    while (itr.hasNext())
    {
      ls.add(itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);
  }

  public static class EntityinmortalZombie extends EntityZombie
  {
    /**
     * Set by the constructor and used by every spawning override below as the world that receives
     * the copies.
     */
    World world = null;
    public EntityinmortalZombie(World worldIn)
    {
      super(worldIn);
      world = worldIn;
      // Experience reward of 50 and fire immunity. The gear is put on here, so every copy built by
      // the overrides below starts equipped.
      this.field_70728_aV = 50;
      this.field_70178_ae = true;
      this.addRandomArmor();
      func_94061_f(false);
    }
    /**
     * Fills all six equipment slots with the same fixed items on every construction.
     */
    protected void addRandomArmor()
    {
      this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_goldenPastSword.block));
      this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_futureArmor.helmet));
      this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_futureArmor.body));
      this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_futureArmor.legs));
      this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_futureArmor.boots));
      this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_inmortalRuby.block));
    }
    /**
     * par1 is not read; each call drops exactly one ruby item.
     */
    protected void dropRareDrop(int par1)
    {
      func_145779_a(new ItemStack(mcreator_inmortalRuby.block).func_77973_b(), 1);
    }
    @Override
    protected ResourceLocation func_184647_J() {
        return null; // no vanilla loot table, so it drops its own item
    }
    /**
     * Builds a stack only to read its item back, so the ordinary death drop is the ruby item.
     */
    protected Item func_146068_u()
    {
      return new ItemStack(mcreator_inmortalRuby.block).func_77973_b();
    }
    protected SoundEvent func_184639_G()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
    protected SoundEvent func_184601_bQ()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
    }
    protected SoundEvent func_184615_bR()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
    }
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
      super.func_70077_a(entityLightningBolt);
      // The cast truncates toward zero, so a position of (10.6, 64.0, -3.7) becomes (10, 64, -3),
      // and the copy stands on those whole-number coordinates.
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      Entity entity = this;
      {
        Entity spawned = new mcreator_inmortalZombie.EntityinmortalZombie(world);
        // Spawning is skipped while field_72995_K is set, which marks the client's copy of the
        // world; the copy is added on the server only.
        if (spawned != null && !world.field_72995_K)
        {
          // Random yaw from 0 up to 360 degrees and pitch 0, so copies face random directions.
          spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(spawned);
        }
      }
    }
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
      // The base fall handling runs first, so fall damage lands before any copy is added.
      super.func_180430_e(distance, damageMultiplier);
      if (distance <= 3) // only a fall that hurts, not a hop or a step down
        return;
      // A fall of exactly 3.0 has already returned above; a fall of 3.5 reaches this point and
      // adds one copy.
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      Entity entity = this;
      {
        Entity spawned = new mcreator_inmortalZombie.EntityinmortalZombie(world);
        if (spawned != null && !world.field_72995_K)
        {
          spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(spawned);
        }
      }
    }
    @Override
    public void func_70645_a(DamageSource source)
    {
      // Base death handling runs before the one-in-forty roll, so the ruby from dropRareDrop is
      // extra to the normal drop.
      super.func_70645_a(source);
      if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
        this.dropRareDrop(0);
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      Entity entity = this;
      {
        // Two copies are added on each server-side death, so killing one of these mobs leaves two
        // in its place.
        Entity spawned = new mcreator_inmortalZombie.EntityinmortalZombie(world);
        if (spawned != null && !world.field_72995_K)
        {
          spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(spawned);
        }
      }
      {
        Entity spawned = new mcreator_inmortalZombie.EntityinmortalZombie(world);
        if (spawned != null && !world.field_72995_K)
        {
          spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(spawned);
        }
      }
    }
    @Override
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
    {
      // The base result is discarded and true is returned. Every server-side interaction adds
      // another copy at the truncated position.
      super.func_184645_a(entity, hand, stack);
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      {
        Entity spawned = new mcreator_inmortalZombie.EntityinmortalZombie(world);
        if (spawned != null && !world.field_72995_K)
        {
          spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(spawned);
        }
      }
      return (true);
    }
    /**
     * Sounds from this mob play at full volume.
     */
    protected float func_70599_aP()
    {
      return 1.0f;
    }
  }
}
