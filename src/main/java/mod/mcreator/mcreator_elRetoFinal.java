/*
 * Adds an operator-only server command, TheFinalChallenge, that spawns a fixed group of boss mobs
 * at the sender's position. serverLoad registers the command when the server starts. When run, the
 * command picks the server world for the sender's dimension and sends a title message. It then
 * creates seven entities of six types defined in other classes, one after another, in that world.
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

public class mcreator_elRetoFinal {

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
		event.registerServerCommand(new CommandelRetoFinal());

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Non-static inner class, so each command instance holds a reference to its enclosing
	 * mcreator_elRetoFinal instance.
	 */
	class CommandelRetoFinal implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender.func_70003_b(2, func_71517_b()); // operators only, as for /summon and /give
		}

		/**
		 * No aliases and no tab completions are offered.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		/**
		 * Returns true for any argument array and any index.
		 */
		public boolean func_82358_a(String[] string, int index) {
			return true;
		}

		/**
		 * Orders commands by name with plain String comparison.
		 */
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		public String func_71517_b() {
			return "TheFinalChallenge";
		}

		/**
		 * Usage text shown to the sender.
		 */
		public String func_71518_a(ICommandSender sender) {
			return "/TheFinalChallenge TheFinalChallenge";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// Sender's block position. The mobs stand at its integer corner, so a sender in block
			// 10, 64, -3 gives the spawn point 10.0, 64.0, -3.0.
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();

			// The sender must be a player; a console or command block sender makes this cast throw
			// ClassCastException before anything spawns.
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			// server world in the sender's dimension, falling back to the first one
			WorldServer[] list = server.field_71305_c;
			// The loop has no break, so if several worlds match, the last one wins.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			if (world == null) {
				world = list[0];
			}

			// The message goes out before any mob spawns.
			sender.func_145747_a(new TextComponentString("The Final Challenge"));
			{
				// Each block builds one mob and gives it a random yaw from 0 to 360 degrees and
				// pitch 0. It adds the mob to the world only when the world is not client-side.
				Entity entityToSpawn = new mcreator_almightyLimitBreak.EntityalmightyLimitBreak(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_miniAlmighty.EntityminiAlmighty(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_allPowerfulCreeper.EntityallPowerfulCreeper(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_allPowerfulSpider.EntityallPowerfulSpider(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_allPowerfulSlime.EntityallPowerfulSlime(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_allPowerfulZombie.EntityallPowerfulZombie(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Same type as the second block, so two of these mobs spawn.
				Entity entityToSpawn = new mcreator_miniAlmighty.EntityminiAlmighty(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
