/*
 * Registers a server command named 1245 that drops three custom power items at the sender's
 * position and sends no chat reply. serverLoad creates the inner command object at server start,
 * and the other lifecycle hooks are empty or return 0. When it runs, the command resolves the
 * world for the sender's dimension and then spawns the ruby, lapis lazuli and emerald power items
 * in that order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_commandSpawnPowerCristal {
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

	public void registerRenderers() {
		
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandcommandSpawnPowerCristal());
	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	/**
	 * This is an inner, non-static class, so it can only be created through an
	 * mcreator_commandSpawnPowerCristal instance, as serverLoad does.
	 */
	class CommandcommandSpawnPowerCristal implements ICommand {
		public boolean isUsernameIndex(int i) {
			return false;
		}

		public boolean func_184882_a(net.minecraft.server.MinecraftServer server,
				ICommandSender sender) {
			return sender.func_70003_b(2, func_71517_b()); // operators only, as for /summon and /give
		}

		/**
		 * Returns no aliases and no tab completions. func_82358_a below returns true for any
		 * argument index.
		 */
		public java.util.List func_71514_a() {
			return new java.util.ArrayList();
		}

		public java.util.List func_184883_a(
				net.minecraft.server.MinecraftServer server, ICommandSender sender,
				String[] args, net.minecraft.util.math.BlockPos targetPos) {
			return new java.util.ArrayList();
		}

		public boolean func_82358_a(String[] strings, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "1245";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/1245 1245";
		}

		public void func_184881_a(final net.minecraft.server.MinecraftServer server,
				final ICommandSender sender, final String[] args)  {
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// Only a player sender works. Any other sender throws ClassCastException here, before
			// anything spawns.
			EntityPlayer entity = (EntityPlayer) sender;
			// pick the loaded world in the sender's dimension, else the first one
			World world = null;
			net.minecraft.world.WorldServer[] ws = server.field_71305_c;
			// When several worlds match the dimension, the loop keeps the last one. ws[0] is used
			// when none match.
			for (net.minecraft.world.WorldServer s : ws) {
				if (s.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w
						.getDimension())
					world = s;
			}
			if (world == null)
				world = ws[0];

					// All three stacks land on the same block corner, from the integer position.
					// Each has func_174867_a(10) applied, and each spawn is skipped if
					// field_72995_K is set.
					if(!world.field_72995_K){
						EntityItem entityToSpawn;
						entityToSpawn = new EntityItem(world, i,j,k, new ItemStack(mcreator_rubyPower.block, 1, 0));
						entityToSpawn.func_174867_a(10); 
						world.func_72838_d(entityToSpawn);
					}
			
					
					if(!world.field_72995_K){
						EntityItem entityToSpawn;
						entityToSpawn = new EntityItem(world, i,j,k, new ItemStack(mcreator_lapislazuliPower.block, 1, 0));
						entityToSpawn.func_174867_a(10); 
						world.func_72838_d(entityToSpawn);
					}
			
					
					if(!world.field_72995_K){
						EntityItem entityToSpawn;
						entityToSpawn = new EntityItem(world, i,j,k, new ItemStack(mcreator_emeraldPower.block, 1, 0));
						entityToSpawn.func_174867_a(10); 
						world.func_72838_d(entityToSpawn);
					}
		}

		@Override
		public int compareTo(ICommand command) {
			// Two commands compare as equal only when their names are equal strings.
			return func_71517_b().compareTo(command.func_71517_b());
		}
	}
}
