/*
 * Registers one server command at server start that spawns a group of mod creatures on the caller.
 * When run, the command takes the sender's block position, picks the loaded world whose dimension
 * matches the player's, sends the text "ZeusPowerful" back, then spawns seven entities of
 * different classes on the same spot. The pre-init, init, fuel, generation and renderer hooks do
 * nothing.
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

public class mcreator_zeusPowerful {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Registration happens here only, so the command exists only once the server has started.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandzeusPowerful());
	}

	public static Object instance;

	class CommandzeusPowerful implements ICommand {
		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/ZeusPowerful ZeusPowerful";
		}

		@Override
		public String func_71517_b() {
			return "ZeusPowerful";
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender.func_70003_b(2, func_71517_b()); // operators only, as for /summon and /give
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// Coordinates are whole block numbers; after the double casts below, block (10, 64,
			// -3) becomes spawn point (10.0, 64.0, -3.0), the block's corner rather than its
			// centre.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// This cast needs the sender to be an EntityPlayer; any other sender throws
			// ClassCastException before anything spawns.
			EntityPlayer entity = ((EntityPlayer) sender);
			World world = null;
			// Use the loaded world matching the player's dimension, falling back to the first one
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			// The fallback to index 0 only applies when no world matched.
			if (world == null) {
				world = server.field_71305_c[0];
			}
			// The message is sent before any spawning, so it appears even when the spawns are
			// skipped.
			sender.func_145747_a(new TextComponentString("ZeusPowerful"));
			{
				// All seven blocks repeat one pattern and run in this order, each using the same
				// position and a fresh random yaw.
				Entity sentity = new mcreator_zeusGodandDemon.EntityzeusGodandDemon(world);
				if (sentity != null) {
					// Spawning is skipped whenever world.field_72995_K is true.
					if (!world.field_72995_K) {
						// Yaw is nextFloat() * 360, in [0, 360); pitch is always 0.
						sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
			{
				Entity sentity = new mcreator_sky2Creeper.Entitysky2Creeper(world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
			{
				Entity sentity = new mcreator_sky2Zombie.Entitysky2Zombie(world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
			{
				Entity sentity = new mcreator_sky2Slime.Entitysky2Slime(world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
			{
				Entity sentity = new mcreator_sky2Skeleton.Entitysky2Skeleton(world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
			{
				Entity sentity = new mcreator_sky2Spider.Entitysky2Spider(world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
			{
				Entity sentity = new mcreator_god.Entitygod(world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
		}

		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			// Returns a new empty list, so no completions are ever offered.
			return new ArrayList<String>();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Returns true for every index.
			return true;
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public List<String> func_71514_a() {
			return new ArrayList<String>();
		}

		@Override
		public int compareTo(ICommand c) {
			// Ordering follows case-sensitive String comparison of the name strings.
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
