/*
 * Adds a server command that spawns a fixed group of four mobs at the sender's block position.
 * serverLoad registers Commanddestructor. Running the command picks the server world whose
 * dimension matches the sender's, falling back to the first world, sends a message, then spawns
 * one EntitychallengeHectorillo123, one EntitychallengeMrH and two
 * EntitychallengeDestructorSoldier. The command has no aliases, offers no tab completion and is
 * gated on permission level 2.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_destructor {

	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0; // return burn time for item, or 0 for no burn
	}

	public void registerRenderers() {
		
	}

	/**
	 * Must run while the server is starting, so the command is available once the server is up.
	 */
	public void serverLoad(FMLServerStartingEvent event) {		event.registerServerCommand(new Commanddestructor());

	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	/**
	 * Non-static inner class, so each instance belongs to an outer mcreator_destructor object.
	 */
	class Commanddestructor implements ICommand {
		public boolean isUsernameIndex(int parameter)
	    {
	        return false;
	    }

	    public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	    /*solo un operador puede usar el comando*/
	    {
	        // Checks permission level 2 against the name that func_71517_b returns.
	        return sender.func_70003_b(2, func_71517_b());
	    }

	    public List func_71514_a()
	    /*alias*/
	    {
	        return new ArrayList();
	    }

	    public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
	    /*autocompletado*/
	    {
	    	return new ArrayList();
	    }

	    /**
	     * Returns true for every index, whatever the arguments.
	     */
	    public boolean func_82358_a(String[] args, int index)
	    {
	    	return true;
	    }

	    @Override
	    public String func_71517_b()
	    /*nombre del comando*/
	    {
	        // compareTo below orders commands by this exact, case-sensitive string.
	        return "Destructor";
	    }

	    public String func_71518_a(ICommandSender sender)
	    /*uso del comando*/
	    {
		return "/Destructor Destructor";
	    }

	    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd)
	    /*invoca a los enemigos en la posicion del jugador*/
	    {
		int i = sender.func_180425_c().func_177958_n();
		int j = sender.func_180425_c().func_177956_o();
		int k = sender.func_180425_c().func_177952_p();
		EntityPlayer entity = (EntityPlayer) sender;
		World world = null;
		WorldServer[] list = server.field_71305_c;
		// Keeps the last world whose dimension equals the player's; if none match, list[0] is
		// used, so a player in a dimension with no matching world gets the group in the first
		// world.
		for (WorldServer ins : list) {
			if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
				world = ins;
			}
		}
		if(world == null) {
		world = list[0];
		}
			// The message text is the command name, and it is sent before anything spawns.
			sender.func_145747_a(new TextComponentString("Destructor"));
			{
			// Each block spawns one mob at the same block position, with nextFloat()*360 (0 to
			// under 360) as the first angle and 0 as the second; the soldier block appears twice,
			// which gives two soldiers.
			Entity sentity = (new mcreator_challengeHectorillo123.EntitychallengeHectorillo123(world));
			if(sentity!=null&&!world.field_72995_K)
			{
				sentity.func_70012_b( i, j, k, world.field_73012_v.nextFloat() * 360f, 0f);
				world.func_72838_d(sentity);
			}
			}{
			Entity sentity = (new mcreator_challengeMrH.EntitychallengeMrH(world));
			if(sentity!=null&&!world.field_72995_K)
			{
				sentity.func_70012_b( i, j, k, world.field_73012_v.nextFloat() * 360f, 0f);
				world.func_72838_d(sentity);
			}
			}{
			Entity sentity = (new mcreator_challengeDestructorSoldier.EntitychallengeDestructorSoldier(world));
			if(sentity!=null&&!world.field_72995_K)
			{
				sentity.func_70012_b( i, j, k, world.field_73012_v.nextFloat() * 360f, 0f);
				world.func_72838_d(sentity);
			}
			}{
			Entity sentity = (new mcreator_challengeDestructorSoldier.EntitychallengeDestructorSoldier(world));
			if(sentity!=null&&!world.field_72995_K)
			{
				sentity.func_70012_b( i, j, k, world.field_73012_v.nextFloat() * 360f, 0f);
				world.func_72838_d(sentity);
			}
			}
		
	    }

		@Override
		public int compareTo(ICommand command) {
			// Sorts by name with String.compareTo, so upper-case names come before lower-case
			// ones.
			return this.func_71517_b().compareTo(command.func_71517_b());
		}
	}

	
	public static Object instance;
}
