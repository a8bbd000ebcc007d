/*
 * Defines a hostile humanoid mob with a 20-notch red boss bar and registers it with Forge. preInit
 * registers the nested entity class under id 55 and adds it as a monster spawn in the single biome
 * held by mcreator_otherBiome.biome. registerRenderers, which is client side only, binds a biped
 * renderer with held-item and armor layers to that class. The entity sets its AI tasks, three base
 * attribute values, a sword in the main hand and a vanilla item in the off hand. Its only death
 * behaviour beyond the superclass is a one-in-forty extra drop. load, serverLoad and both
 * generators do nothing, and addFuel always returns 0.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_halloweenIt {

    /**
     * Holds 55 once preInit has run and 0 before then.
     */
    public int mobid = 0;
    /**
     * Forge receives whatever this holds during preInit as the owning mod object.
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
     * Client only. One renderer instance draws every entity of the nested class and returns a
     * fixed texture location for each.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(),
				0.0F, 0.0F){
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Sky It Halloween.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields are replaced with fresh ModelBiped instances, matching the body
		// model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityhalloweenIt.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
        
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Id 55 must stay distinct from 54, which the other mob registers.
        int entityID = 55;
        mobid = entityID;
        // Arguments after the id: the mod object, a tracking range of 64, an update frequency of
        // 1, velocity updates on, and two spawn egg colours.
        EntityRegistry.registerModEntity(
         EntityhalloweenIt.class, "halloweenIt", entityID, instance, 64, 1, true, 0x660000, 0x00cccc
        );
        // Spawn weight 5 with groups of 3 to 14, limited to one biome. If that static is still
        // null here, the biome argument is null.
        EntityRegistry.addSpawn(
         EntityhalloweenIt.class, 5, 3, 14, EnumCreatureType.MONSTER, mcreator_otherBiome.biome
        );
    }

    /**
     * Returns each biome the registry's iterator yields as an array in iteration order, and a
     * zero-length array when there are none.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

    public static class EntityhalloweenIt extends EntityMob {

        /**
         * Assigned in the constructor once super returns.
         */
        World world = null;

        public EntityhalloweenIt(World worldIn) {
            super(worldIn);

			this.world = worldIn;
			field_70728_aV = 0;
			field_70178_ae = false;
			// Runs on every construction and fills both hands with fixed items.
			addRandomArmor();
			this.func_94061_f(false);
			// Player targeting at priority 1 precedes hurt-by-target at 2, because the lower
			// number wins.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
        }

        /**
         * Calls super before overwriting the base values with 1.55, 50 and 25. The null check
         * skips the third attribute if it is absent instead of dereferencing null.
         */
        @Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.55D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
			}
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_skySword.block));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

        /**
         * Created right after super returns, before the constructor body, so the bar text comes
         * from the name call at that point.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),BossInfo.Color.RED,BossInfo.Overlay.NOTCHED_20);

        /**
         * Super runs first, then the player joins the bar. The override below removes them.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        /**
         * Updates the bar fraction each update from the quotient of the two getters. For example,
         * 25 / 50 shows half.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

		/**
		 * Called from the death handler on one death in forty. It drops a single item from the
		 * same sword block that is held in the main hand.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_skySword.block).func_77973_b(), 1);
		}


        /**
         * Builds a throwaway ItemStack from the sacred sword block only to read its item.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_sacredSword.block).func_77973_b();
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
			final int i = (int) field_70165_t;
			final int j = (int) field_70163_u;
			final int k = (int) field_70161_v;
			final Entity entity = this;
		}

		/**
		 * Only the superclass fall handling applies to this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			final Entity entity = this;
		}

		/**
		 * Super runs before the one-in-forty check. The extra drop is skipped when the world flag
		 * is true.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
				this.dropRareDrop(0);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			final Entity entity = this;
		}

		/**
		 * Returns true for every interaction, whatever the superclass result.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(sourceentity, hand, itemstack);
			final int i = (int) field_70165_t;
			final int j = (int) field_70163_u;
			final int k = (int) field_70161_v;
			return true;
		}

        @Override
		protected float func_70599_aP() {
			return 1.0F;
		}

        
    }
}
