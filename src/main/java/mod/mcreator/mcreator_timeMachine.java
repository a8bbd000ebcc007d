/*
 * Adds a server command, TimeMachine, that spawns five mob types at the sender's block position.
 * serverLoad hands a new CommandtimeMachine to the server-start event. When the command runs, it
 * picks the loaded world whose dimension matches the sender's, falling back to the first entry of
 * server.field_71305_c. It then echoes the command name and spawns a dasd, a future soldier, tank,
 * scientist and archer in that order, each at the same spot with its own random angle.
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

public class mcreator_timeMachine {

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
		event.registerServerCommand(new CommandtimeMachine());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	/**
	 * A non-static inner class, so each command holds a reference to the mcreator_timeMachine that
	 * created it in serverLoad.
	 */
	class CommandtimeMachine implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender.func_70003_b(2, func_71517_b()); // operators only, as for /summon and /give
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			// This name is also the permission name checked in func_184882_a and the sort key used
			// by compareTo.
			return "TimeMachine";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/TimeMachine TimeMachine";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// All five mobs are placed at this one integer block position of the sender.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = ((EntityPlayer) sender);
			World world = null;
			// Scans every loaded world and keeps the last whose dimension id equals the sender's;
			// with no match, index 0 is used.
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = server.field_71305_c[0];
			// The command name is echoed to the sender before any spawning.
			sender.func_145747_a(new TextComponentString("TimeMachine"));
			Entity sentity = new mcreator_dasd.Entitydasd(world);

			if (sentity != null) {
				// Each spawn is skipped when the world's field_72995_K flag is set.
				if (!world.field_72995_K) {
					// The fourth argument, nextFloat() * 360.0F, gives each mob its own random
					// angle in [0, 360).
					sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}

			Entity sentity1 = new mcreator_futureSoldier.EntityfutureSoldier(world);

			if (sentity1 != null) {
				if (!world.field_72995_K) {
					sentity1.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity1);
				}
			}

			Entity sentity2 = new mcreator_futureTank.EntityfutureTank(world);

			if (sentity2 != null) {
				if (!world.field_72995_K) {
					sentity2.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity2);
				}
			}

			Entity sentity3 = new mcreator_futureScientist.EntityfutureScientist(world);

			if (sentity3 != null) {
				if (!world.field_72995_K) {
					sentity3.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity3);
				}
			}

			Entity sentity4 = new mcreator_futureArcher.EntityfutureArcher(world);

			if (sentity4 != null) {
				if (!world.field_72995_K) {
					sentity4.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity4);
				}
			}

		}

		@Override
		public int compareTo(ICommand command) {
			// Orders commands by name alone, so two commands with the same name compare as equal.
			return this.func_71517_b().compareTo(command.func_71517_b());
		}
	}
}
