/*
 * Defines a heavily armed hostile mob and registers it. preInit registers EntitypastIt as id 75
 * with spawn-egg colours and adds it to the spawns of mcreator_pastWorld.biome. registerRenderers
 * draws it as a biped with held-item and armour layers, using the texture Past It.png. Each entity
 * is built with fixed sky armour and two swords, gets very large attribute values, and shares a
 * blue notched bossInfo bar with the players passed to func_184178_b. It calls world.func_72876_a
 * with strength 2 at its truncated position on lightning, on fall, twice on death and on player
 * interaction.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_pastIt {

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
public void registerRenderers(){
RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
  // Every entity drawn by this renderer gets the same fixed texture, whatever its state.
  protected ResourceLocation func_110775_a(Entity entity) {
     return new ResourceLocation("Past It.png");
   }
};
customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) { 
  // Both armour models of the layer are set to plain ModelBiped instances.
  protected void func_177177_a() {
    this.field_177189_c = new ModelBiped();
    this.field_177186_d = new ModelBiped();
  }
 }

 );
 RenderingRegistry.registerEntityRenderingHandler(EntitypastIt.class, customRender);
 }


public void serverLoad(FMLServerStartingEvent event){
}

public void preInit(FMLPreInitializationEvent event) {
int entityID = 75;
// The id is also kept in mobid. mcreator_otherWeapon uses 74, and mod entity ids must not repeat.
mobid = entityID;
// 0x9999 and 0xcccc are the spawn-egg colours, and the tracking arguments match those of the
// weapon's projectile.
EntityRegistry.registerModEntity(EntitypastIt.class, "pastIt", entityID, instance, 64, 1, true, 0x9999, 0xcccc);
// Spawn weight is 1, with groups of exactly one, in the MONSTER category and only in
// mcreator_pastWorld.biome.
EntityRegistry.addSpawn(EntitypastIt.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[] {mcreator_pastWorld.biome});
}

	public int mobid = 0;
	
	


	public static Object instance;
	
	

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies each biome the registry yields into a new array in iteration order; an empty
		// registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntitypastIt extends EntityMob
		  {
		/**
		 * Holds the constructor's world; every world.func_72876_a call below goes through this
		 * field.
		 */
		World world = null;
		
		public EntitypastIt(World worldIn)
		{
		super(worldIn);
        this.world = worldIn;
		this.field_70728_aV = 100;
		
	 this.field_70178_ae = true;
    // Equipment is the fixed set listed in addRandomArmor, applied once at construction; nothing
    // there is random.
    this.addRandomArmor();
    this.func_94061_f(false);
    // Target players
  this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
  this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
     // Target players on multiplayer servers
	this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
 this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
 
    // Other tasks
  
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2D));
		}
		
		protected void func_110147_ax()
{
super.func_110147_ax();

	   // Sets the three attributes to 0.45, 9000 and 300. Only the third is null-checked, so a
	   // missing attack attribute is skipped instead of throwing.
	   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000D);
	if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(300D);

}

	protected void addRandomArmor()
	  {
	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_skySword.block, 1));
    		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_skyArmor.helmet, 1));
    		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_skyArmor.body, 1));
    		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_skyArmor.legs, 1));
    		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_skyArmor.boots, 1));
    	this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_skySword.block, 1));
    }
	public boolean func_184222_aU()
	{
	return false;
	}
	
/**
 * Built when field initialisers run, right after the EntityMob constructor returns, so
 * func_145748_c_() is read at that moment.
 */
private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);
	
	@Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Progress is the ratio of the two values, recomputed on each call; 4500 over 9000 sets
        // the bar to 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
	
		
	protected void dropRareDrop(int par1)
		{func_145779_a(new ItemStack(mcreator_rainbowTimeMachinePart.block, 1).func_77973_b(), 1);
		}
	 protected Item func_146068_u()
	 {
	 // Returns the item of that same part stack.
	 return new ItemStack(mcreator_rainbowTimeMachinePart.block, 1).func_77973_b();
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
	/**
	 * After the parent call, the position is truncated to int and world.func_72876_a is called
	 * there with a null entity, strength 2 and true. The fall and death handlers below repeat
	 * this.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
super.func_70077_a(entityLightningBolt);
int i = (int)this.field_70165_t;
int j = (int)this.field_70163_u;
int k = (int)this.field_70161_v;

Entity entity = this;
		world.func_72876_a((Entity)null, i, j, k, (float)2, true);

}
			
	public void func_180430_e(float distance, float damageMultiplier) {
super.func_180430_e(distance, damageMultiplier);
int i = (int)this.field_70165_t;
int j = (int)this.field_70163_u;
int k = (int)this.field_70161_v;

Entity entity = this;
		world.func_72876_a((Entity)null, i, j, k, (float)2, true);
	}
	public void func_70645_a(DamageSource source)
 {
super.func_70645_a(source);
// The roll happens only when field_72995_K is false.
if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(40) == 0) // the rare drop, one death in forty
    this.dropRareDrop(0);
int i = (int)this.field_70165_t;
int j = (int)this.field_70163_u;
int k = (int)this.field_70161_v;

Entity entity = this;
		// These two calls run whatever the side or the drop roll, so each death triggers strength
		// 2 twice at the same point.
		world.func_72876_a((Entity)null, i, j, k, (float)2, true);
world.func_72876_a((Entity)null, i, j, k, (float)2, true);
		}
		
	/**
	 * The parent's result is ignored and true is always returned. Before that, strength 2 is
	 * applied at the mob and mcreator_logroTiempoMuerto.achievement is passed to func_71064_a with
	 * 1.
	 */
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		   super.func_184645_a(entity, hand, stack);
int i = (int)this.field_70165_t;
int j = (int)this.field_70163_u;
int k = (int)this.field_70161_v;
		  world.func_72876_a((Entity)null, i, j, k, (float)2, true);
     if(entity instanceof EntityPlayer)
      entity.func_71064_a(mcreator_logroTiempoMuerto.achievement,1);
   return true;
	}
	

	protected float func_70599_aP() {
		   return (float)1;
	}
}
	
	
}
