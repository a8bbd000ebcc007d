/*
 * Defines a second hostile biped mob, EntityskyIt2, and the Forge hooks that register it. preInit
 * registers it under local id 100 and adds a real spawn entry for mcreator_skyBiome2.biome. The
 * client-only registerRenderers binds a RenderBiped with held-item and armor layers to the class.
 * Each entity equips both hands and all four armor slots when it is built, and feeds a six-notch
 * BossInfoServer a ratio of two of its own values. On death it may drop an extra item. The other
 * hooks are empty or return zero, and clean copies a biome registry into an array.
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

public class mcreator_skyIt2 {

	/**
	 * Stays 0 until preInit copies the registration id into it.
	 */
	public int mobid = 0;
	
	/**
	 * Passed to registerModEntity as the owning mod object, so it must refer to the mod instance
	 * before preInit runs; nothing in this class assigns it.
	 */
	public static Object instance;



	public void load(FMLInitializationEvent event){
			

	}
 	public void generateNether(World world, Random random, int posX, int posZ) {
	 }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	 }
	/**
	 * Returns 0 for every stack, whatever fuel is given.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	
	/**
	 * Client side only: builds a single renderer object for the EntityskyIt2 class, attaches both
	 * layers, then registers it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
	//Rendered texture
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0.0f, 0.0f
	  
		) {
	protected ResourceLocation func_110775_a(Entity entity) {
	// The path has no domain prefix, so ResourceLocation resolves it in the default minecraft
	// domain.
	return new ResourceLocation("Sky It 2.png");
	}
	};
	//Held item render
	customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
	
	//Armor render
	customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
	protected void func_177177_a() {
	
  // Replaces both inherited fields with new default ModelBiped instances.
  field_177189_c = new ModelBiped(); field_177186_d = new ModelBiped();
	}
});

		//Final registration to be rendered
	RenderingRegistry.registerEntityRenderingHandler(EntityskyIt2.class, customRender);
	
	}
		
		

	
	 
	public void serverLoad(FMLServerStartingEvent event) {
	}	

		public void preInit(FMLPreInitializationEvent event) {
	     
		// Must differ from the 99 used by skyIt, since both register under the same mod.
		int entityID = 100;
  	mobid = entityID;

		
			
		// After instance come tracking range 64, update frequency 1, velocity updates on, and the
		// spawn-egg primary and secondary colours.
		EntityRegistry.registerModEntity(EntityskyIt2.class, "skyIt2", entityID, instance, 64, 1, true, 0x6666, 0xffffff);	
	    
	    // Spawn weight 18 with groups of 1 to 3, all in the single biome mcreator_skyBiome2.biome.
	    EntityRegistry.addSpawn(EntityskyIt2.class, 18, 1, 3, EnumCreatureType.MONSTER, new Biome[]{mcreator_skyBiome2.biome});

		
			
	}
		
	
		
		
		//---------------------------------------Biome Cleaner-------------------------------\\

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry){		
		// Copies every biome in the registry's iteration order; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()){
			ls.add(itr.next());
		}
		
				
	return ls.toArray(new Biome[ls.size()]);
		
		
	}
		
		
		
 public static class EntityskyIt2 extends EntityMob {

		/**
		 * Its initializer runs right after super(world) returns, so it is null until the
		 * constructor body assigns it.
		 */
		World world = null;
		public EntityskyIt2(World world) {
	        super(world);	
			this.world=world;
	        this.field_70728_aV = 26; 
		this.field_70178_ae = true;
		// Called from the constructor, so every new instance starts fully equipped.
		addRandomArmor();
		this.func_94061_f(false);
	        // Target selectors go into field_70715_bh, and movement and combat tasks go into
	        // field_70714_bg; the first argument is the priority number each entry is stored with.
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,new Class[0]));
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,new Class[0]));
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
	        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
	      	}
		
	@Override
        protected void func_110147_ax() {
	    super.func_110147_ax();
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);  
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47);	
	    	    	  
	 	
}
	
	
	   protected void addRandomArmor()
    {
           // Six slots are filled: mcreator_itEye.block in both hands and the four
           // mcreator_skyArmor pieces in head, chest, legs and feet.
           this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_itEye.block));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_skyArmor.helmet));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_skyArmor.body));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_skyArmor.legs));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_skyArmor.boots));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_itEye.block));
            

    }
	
	
	 
public boolean func_184222_aU() {
        return false;
    }

	/**
	 * Field initializers run after super(world), so the title is whatever func_145748_c_() returns
	 * then; NOTCHED_6 splits the bar into six segments.
	 */
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);
	

	@Override
    public void func_184178_b(EntityPlayerMP player) {
        super.func_184178_b(player);
        // The same player goes to bossInfo's func_186760_a here and to func_186761_b in the
        // counterpart below.
        this.bossInfo.func_186760_a(player);
    }

  

	@Override
    public void func_184203_c(EntityPlayerMP player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Float division: values of 200 and 800 give the bar 0.25, and a zero divisor gives NaN or
        // infinity instead of throwing.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

	protected void dropRareDrop(int par1){
		// Drops one of the Item behind mcreator_itEgg.block; only the one-in-forty branch on death
		// reaches this.
		func_145779_a(new ItemStack(mcreator_itEgg.block).func_77973_b(), 1);
	}
	
	
	
  @Override
	protected Item func_146068_u() {
		// Returns the same Item the entity holds in both hands, read from a throwaway ItemStack.
		return new ItemStack(mcreator_itEye.block).func_77973_b();
	}

  @Override
    protected SoundEvent func_184639_G() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
    
  @Override
    protected SoundEvent func_184601_bQ() {
	// Looks the sound up by name in the SoundEvent registry each time it is asked for.
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
	
    }
	
  @Override
    protected SoundEvent func_184615_bR() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
    }

        @Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
		{
	 // The int casts truncate toward zero, so -2.7 becomes -2 rather than the -3 a floor would
	 // give; the same holds in the blocks below.
	 int x = (int) this.field_70165_t;
	 int y = (int) this.field_70163_u;
	 int z = (int) this.field_70161_v;
	 Entity entity=this;
	

	}
			
	}

        @Override
		public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);
		{
	 int x = (int) this.field_70165_t;
	 int y = (int) this.field_70163_u;
	 int z = (int) this.field_70161_v;
	 Entity entity=this;
	

	}
			
	}

		@Override
		public void func_70645_a(DamageSource damagesource) {
		super.func_70645_a(damagesource);
		// The roll happens only while field_72995_K is false, and the random draw comes from the
		// world's own generator.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
			this.dropRareDrop(0);
		{
	 int x = (int) this.field_70165_t;
	 int y = (int) this.field_70163_u;
	 int z = (int) this.field_70161_v;
	 Entity entity=this;
	

	}
		
	}

	
		
			
		
		
          
	@Override
		public boolean func_184645_a(EntityPlayer sourceentity,EnumHand hand, net.minecraft.item.ItemStack itemstack) {
		// The superclass result is discarded; unlike skyIt, no achievement is granted, and the
		// method returns true regardless.
		super.func_184645_a(sourceentity,hand,itemstack);
		{
	 int x = (int) this.field_70165_t;
	 int y = (int) this.field_70163_u;
	 int z = (int) this.field_70161_v;
	
	}
		

	 return true;
       
	}
	@Override
        protected float func_70599_aP()
{
        // Constant, independent of any entity state.
        return 1.0F;
    
}

}


}
