package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SkyMod.MODID, version = SkyMod.VERSION)
public class SkyMod {
	public static final String MODID = "SkyMod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static SkyMod instance;

	final Object[] elements = { new mcreator_allPowerfulBiome(), new mcreator_ciendownloads(),
			new mcreator_commandSpawnPowerCristal(), new mcreator_inmortalBiome(), new mcreator_otherBiome2(),
			new mcreator_pastWorld(), new mcreator_personDestructor(), new mcreator_cienDownloadsDestructorGem(),
			new mcreator_downloadsDestructorSwordCien(), new mcreator_emeraldPower(), new mcreator_lapislazuliPower(),
			new mcreator_rubyPower(), new mcreator_skyStone() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (Object element : elements) {
			element.getClass().getField("instance").set(null, this);
			call(element, "preInit", event);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) throws ReflectiveOperationException {
		for (Object element : elements)
			call(element, "load", event);
		if (event.getSide() == Side.CLIENT)
			for (Object element : elements)
				element.getClass().getMethod("registerRenderers").invoke(element);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) throws ReflectiveOperationException {
		for (Object element : elements)
			call(element, "serverLoad", event);
	}

	private static void call(Object element, String name, Object event) throws ReflectiveOperationException {
		element.getClass().getMethod(name, event.getClass()).invoke(element, event);
	}
}
