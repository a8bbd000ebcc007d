/*
 * Adds a hostile mob based on the spider. preInit registers Entitysky2Spider with EntityRegistry
 * under the number 91. registerRenderers, on the client, attaches a renderer that uses a spider
 * model and a fixed texture. The nested entity class adds its own AI tasks and sets three
 * attribute base values. The entity class is the link between the two registries, since both calls
 * receive it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sky2Spider {

	public void preInit(FMLPreInitializationEvent event) {
		// This class uses 91 and mcreator_sky2Zombie uses 92, so each of the mod's entity classes
		// is registered under a different number.
		int entityID = 91;
		// The arguments 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag that Forge keeps for this entity. The static instance is passed as
		// the mod object.
		EntityRegistry.registerModEntity(Entitysky2Spider.class, "sky2Spider", entityID, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * This method is marked client-only because it builds renderer objects from the client
	 * Minecraft class. It must therefore be called only from client code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitysky2Spider.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.5F) {
					// Every call builds a new ResourceLocation from the same file name, and the
					// entity argument is not read. As a result, all spiders of this type share one
					// texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Sky 2 Spider.png");
					}
				});
	}

	/**
	 * Keeps the behaviour of EntitySpider and adds its own tasks in the constructor. Its attribute
	 * base values are set in the func_110147_ax override.
	 */
	public static class Entitysky2Spider extends EntitySpider {
		public Entitysky2Spider(World world) {
			super(world);
			field_70728_aV = 8;
			field_70178_ae = false;
			// Two target tasks go into field_70715_bh: the player-targeting task with the number 1
			// and EntityAIHurtByTarget with 2.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Three tasks go into field_70714_bg, each with the number 1. EntityAIWander is given
			// a speed of 0.8.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so that the attributes exist before their base values are
			// changed below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Only this attribute is checked for null before its value is set to 5. The two
			// attributes above are set without a check, which relies on the super call having
			// created them.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
