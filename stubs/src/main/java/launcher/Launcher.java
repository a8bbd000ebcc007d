// Plain stand-in for Forge's loader (the host), not the game: loads a mod on one side, fires its lifecycle events,
// prints what it registered, then runs the commands typed at its console as the player, an operator, standing in the overworld.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public final Side side;
	public final MinecraftServer server = new MinecraftServer();
	public final WorldServer world = new WorldServer(new WorldProvider(0));
	public final EntityPlayerMP player = new EntityPlayerMP(world);
	public final Object mod;

	public Launcher(String modClass, Side side, double x, double y, double z) throws ReflectiveOperationException {
		this.side = side;
		server.field_71305_c = new WorldServer[] { world };
		player.func_70012_b(x, y, z, 0, 0);
		player.permissionLevel = 4; // the player owns this world, as an operator
		world.func_72838_d(player);
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only these three lifecycle events are fired here. Forge also fires a post-initialization
		// event after initialization, and later server events, so a mod's handlers for those never
		// run under this launcher.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		fire(new FMLServerStartingEvent(side, server));
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Runs a line typed at the console as the player, and tells what came of it. */
	public String run(String line) {
		if (!line.startsWith("/"))
			return "";
		String[] words = line.substring(1).split(" "); // as the server does: the first word names the command
		ICommand command = server.commands.get(words[0]);
		if (command == null)
			return "Unknown command: " + line + "\n";
		if (!command.func_184882_a(server, player))
			return "You do not have permission to use " + line + "\n";
		int chat = player.chat.size();
		List<Entity> before = new ArrayList<>(world.loadedEntityList);
		// Any exception the command throws leaves run uncaught here. The game's command handler,
		// by contrast, catches a CommandException and sends its message to the sender as chat.
		command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
		StringBuilder out = new StringBuilder();
		for (String message : player.chat.subList(chat, player.chat.size()))
			out.append("[chat] ").append(message).append('\n');
		for (Entity entity : world.loadedEntityList)
			if (!before.contains(entity))
				out.append("+ ").append(describe(entity)).append('\n');
		return out.toString();
	}

	static String name(Class<?> type) {
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}

	static String describe(Entity entity) {
		String at = name(entity.getClass()) + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v;
		return entity instanceof EntityItem ? at + ": " + ((EntityItem) entity).getEntityItem() : at;
	}

	/** What the mod registered, as counts and names. */
	public String registrations() {
		StringBuilder out = new StringBuilder("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the "
				+ side.name().toLowerCase() + " side\n");
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.Registration registration : EntityRegistry.entities.values())
			entities.add(registration.name + " #" + registration.id + (registration.eggPrimary == null ? ""
					: String.format(" egg %06X/%06X", registration.eggPrimary, registration.eggSecondary)));
		list(out, "Entities", entities);
		List<String> spawns = new ArrayList<>(), biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q) {
			biomes.add(Biome.field_185377_q.getIDForObject(biome) + " " + Biome.field_185377_q.getNameForObject(biome)
					+ " (" + biome.field_76752_A.func_177230_c() + "/" + biome.field_76753_B.func_177230_c() + ")");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					spawns.add(name(entry.entityClass) + " in " + Biome.field_185377_q.getNameForObject(biome));
		}
		list(out, "Spawns", spawns);
		list(out, "Items", new ArrayList<>(GameRegistry.items.keySet()));
		list(out, "Blocks", new ArrayList<>(GameRegistry.blocks.keySet()));
		list(out, "Biomes", biomes);
		List<String> recipes = new ArrayList<>();
		for (ShapedRecipes recipe : CraftingManager.getInstance().recipes)
			recipes.add(String.valueOf(recipe.recipeOutput));
		list(out, "Recipes", recipes);
		list(out, "Fluids", new ArrayList<>(FluidRegistry.fluids.keySet()));
		list(out, "Commands", new ArrayList<>(server.commands.keySet()));
		if (side == Side.CLIENT) {
			Map<String, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			list(out, "Item models", new ArrayList<>(models.keySet()));
			List<String> renderers = new ArrayList<>();
			for (Class<?> type : RenderingRegistry.renderers.keySet())
				renderers.add(name(type));
			list(out, "Renderers", renderers);
		}
		return out.toString();
	}

	private static void list(StringBuilder out, String what, List<String> names) {
		StringJoiner joined = new StringJoiner(", ");
		names.forEach(joined::add);
		out.append(what).append(" (").append(names.size()).append("): ").append(joined).append('\n');
	}

	/** Arguments: [server|client] [x y z]. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		double[] at = { 0, 64, 0 };
		for (int i = 0; i < 3 && i + 1 < args.length; i++)
			at[i] = Double.parseDouble(args[i + 1]);
		Launcher launcher = new Launcher("mod.mcreator.SkyMod", side, at[0], at[1], at[2]);
		System.out.print(launcher.registrations());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(launcher.run(line.trim()));
	}
}
