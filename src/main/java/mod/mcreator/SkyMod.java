/*
 * Drives a fixed list of element objects through the Forge lifecycle, in array order, by passing
 * each event through reflection to a method of the same name on each element. preInit first stores
 * this mod object in each element's public static instance field and then calls that element's
 * preInit. load registers the GUI handler, calls every load, and on the client side also calls
 * every registerRenderers. serverLoad just passes its event on. Elements share no interface, so
 * each class must declare these public methods with the exact event parameter types. A failed
 * lookup, or an exception thrown inside an element, leaves the handler as a
 * ReflectiveOperationException.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SkyMod.MODID, version = SkyMod.VERSION)
public class SkyMod {
	public static final String MODID = "SkyMod";
	public static final String VERSION = "1.0";

	/**
	 * FML stores here the mod object it builds for the id MODID, and preInit hands that same
	 * object to each element's instance field.
	 */
	@Mod.Instance(MODID)
	public static SkyMod instance;

	/**
	 * Built when FML constructs the mod, so every element class is loaded and its static
	 * initialiser has run before preInit. A static field that reads another element's block, as in
	 * mcreator_itDimension and mcreator_logroTiempoMuerto, makes that other class initialise at
	 * the point of the read, whatever its place here. This order is the order in which each event
	 * reaches the elements, and a class lacking any method called below makes that event's handler
	 * throw.
	 */
	final Object[] elements = { new mcreator_allPowerfulBiome(), new mcreator_ciendownloads(), new mcreator_commandSpawnPowerCristal(),
			new mcreator_inmortalBiome(), new mcreator_otherBiome2(), new mcreator_pastWorld(),
			new mcreator_personDestructor(), new mcreator_cienDownloadsDestructorGem(),
			new mcreator_downloadsDestructorSwordCien(), new mcreator_emeraldPower(),
			new mcreator_lapislazuliPower(), new mcreator_rubyPower(), new mcreator_skyStone(),
			new mcreator_amatistabow(), new mcreator_bowofTheLove(), new mcreator_chrismasHat2(),
			new mcreator_chrismasHat3(), new mcreator_chrismasHat4(), new mcreator_chrismasStaff(),
			new mcreator_electricityStaff(), new mcreator_errorArmor(), new mcreator_futureBow(),
			new mcreator_futurePistol(), new mcreator_greenRedBluePickaxeAxeSword(), new mcreator_halloweenBox(),
			new mcreator_otherArmor(), new mcreator_otherBreakBody(), new mcreator_otherHoe(),
			new mcreator_otherWeapon(), new mcreator_present(), new mcreator_rainbowWater(), new mcreator_skyBow(),
			new mcreator_skyCarcag(), new mcreator_skyPistol(), new mcreator_staffofFire(),
			new mcreator_staffofNature(), new mcreator_theSunBow(), new mcreator_theSunGod(),
			new mcreator_theSunGun(), new mcreator_theSunRocket(), new mcreator_valentinSword(),
			new mcreator_amatista(), new mcreator_amatistaespada(), new mcreator_amatistanucleo(),
			new mcreator_blueFire2(), new mcreator_brokenStaff(), new mcreator_carcagGui(),
			new mcreator_chrismasTicket(), new mcreator_codenoIdentificado(), new mcreator_destructorSword(),
			new mcreator_energyBall(), new mcreator_futureArrow(), new mcreator_futureBull(),
			new mcreator_futureWorld(), new mcreator_greenAxe(), new mcreator_greenFire(),
			new mcreator_halloweenAxe(), new mcreator_halloweenHelmet(), new mcreator_halloweenPickaxe(),
			new mcreator_halloweenSword(), new mcreator_hectorillo123Sword(), new mcreator_ingotofcreation(),
			new mcreator_otherBall(), new mcreator_otherBreakBots(), new mcreator_otherBreakLegs(),
			new mcreator_otherBrokenHead(), new mcreator_otherIngot(), new mcreator_otherNugget(),
			new mcreator_otherRuby(), new mcreator_otherWeaponPart1(), new mcreator_otherWeaponPart2(),
			new mcreator_otherWeaponPart3(), new mcreator_otherWeaponPart4(), new mcreator_otherWeaponPart5(),
			new mcreator_otherWorld(), new mcreator_powerbattery(), new mcreator_rainbowBlock(),
			new mcreator_redFire(), new mcreator_redPickaxe(), new mcreator_sacredApple(),
			new mcreator_sacredStick(), new mcreator_skyDust(), new mcreator_skyIngot(), new mcreator_skyRuby(),
			new mcreator_skyShinyStone(), new mcreator_skyWeaponPart(), new mcreator_skyWorld(),
			new mcreator_skythread(), new mcreator_specialDestructorSword(), new mcreator_specialMoment(),
			new mcreator_theSunEye(), new mcreator_theSunEyeKey(), new mcreator_theSunKey(),
			new mcreator_theSunSword(), new mcreator_thunderBolt(), new mcreator_wallet(),
			new mcreator_zeusworld(), new mcreator_blueSpirit(), new mcreator_blueSpiritSecondForm(),
			new mcreator_blueSpiritThirdForm(), new mcreator_challengeDestructorSoldier(),
			new mcreator_chrismasHectorillo123(), new mcreator_chrismasMrH(), new mcreator_destructor(),
			new mcreator_destructorArcher(), new mcreator_destructorGuardChrismas(),
			new mcreator_destructorSoldier(), new mcreator_destructorSoldier2(),
			new mcreator_destructorSoldier2p0(), new mcreator_destructorSoldier2p02(),
			new mcreator_destructorSoldier2p03(), new mcreator_destructorSoldier3(),
			new mcreator_destructorSoldierChrismas(), new mcreator_generalDestructor(), new mcreator_greenSpirit(),
			new mcreator_greenSpiritSecondForm(), new mcreator_halloweenBoss(), new mcreator_halloweenGirl(),
			new mcreator_halloweenHectorillo123(), new mcreator_halloweenMrH(), new mcreator_hectorillo123(),
			new mcreator_hectorillo123Valentin(), new mcreator_mrH(), new mcreator_mrHChrismasGuard(),
			new mcreator_mrHNewYear(), new mcreator_mrHValentin(), new mcreator_pumkinGuard(),
			new mcreator_pumkingSoldier(), new mcreator_redSpirit(), new mcreator_redSpiritSecondForm(),
			new mcreator_batery(), new mcreator_blackMineral(), new mcreator_blackandWhiteStaff(),
			new mcreator_blueAxe(), new mcreator_bluePickaxe(), new mcreator_challengeHectorillo123(),
			new mcreator_challengeMrH(), new mcreator_challengesBiome(), new mcreator_challengesBlock(),
			new mcreator_chrismasEventPower(), new mcreator_codex(), new mcreator_dasdGreenPickaxe(),
			new mcreator_destructorBiome(), new mcreator_destructorChrismasSword(), new mcreator_destructorGuard(),
			new mcreator_hectorillo123SoldierDestructor(), new mcreator_logroMalditoAsesinodecompaneros(),
			new mcreator_logroPoderDestructor(), new mcreator_medalofpatienceandtranquility(),
			new mcreator_medalofpower(), new mcreator_medalofwisdom(), new mcreator_moonBlock(),
			new mcreator_otherShinyRock(), new mcreator_pumpkinMeat(), new mcreator_redAxe(),
			new mcreator_rottenPumpkinMeat(), new mcreator_skyHalloweenPumkin(), new mcreator_specialSkyObsidian(),
			new mcreator_specialSkyObsidianCristal(), new mcreator_welder(), new mcreator_zeusThunderbolt(),
			new mcreator_allPowerfulCreeper(), new mcreator_allPowerfulSlime(), new mcreator_allPowerfulSpider(),
			new mcreator_almightyLimitBreak(), new mcreator_blackSoldier(), new mcreator_diosCorrupto(),
			new mcreator_diosDearcilla(), new mcreator_diosdelaIra(), new mcreator_elRetoFinal(),
			new mcreator_errorSlime(), new mcreator_errorSpider(), new mcreator_god(),
			new mcreator_inmortalCreeper(), new mcreator_inmortalSkeleton(), new mcreator_inmortalSlime(),
			new mcreator_inmortalSpider(), new mcreator_inmortalZombie(), new mcreator_otherBiome3(),
			new mcreator_otherCreeper(), new mcreator_otherSkyIt(), new mcreator_otherSpider(),
			new mcreator_rainbowCreeper(), new mcreator_sacredCreeper(), new mcreator_sacredZombie(),
			new mcreator_sky2Creeper(), new mcreator_sky2Skeleton(), new mcreator_sky2Slime(),
			new mcreator_skyCow(), new mcreator_skyCreeper(), new mcreator_skyElfGirl(), new mcreator_skyIceGirl(),
			new mcreator_skyIronGuard(), new mcreator_skyIt(), new mcreator_skyMilitary(),
			new mcreator_skySkeleton(), new mcreator_skyscientist(), new mcreator_spaceBiome(),
			new mcreator_spaceIt(), new mcreator_spaceSkyGirl(), new mcreator_zeus(), new mcreator_zeusBiome(),
			new mcreator_zeusGodandDemon(), new mcreator_zeusPowerful(), new mcreator_allPowerfulMedal(),
			new mcreator_allPowerfulZombie(), new mcreator_blackArmor(), new mcreator_blackBiome(),
			new mcreator_blackBlock(), new mcreator_blackCreeperDisc(), new mcreator_blackCreeperHead(),
			new mcreator_blackHole(), new mcreator_blackHoleBlock(), new mcreator_blackHoleIngot(),
			new mcreator_blackPickaxe(), new mcreator_blackSword(), new mcreator_blueFire(),
			new mcreator_errorBiome(), new mcreator_errorCode(), new mcreator_futureArmor(),
			new mcreator_goldenPastSword(), new mcreator_inmortalRuby(), new mcreator_logroCosasRaras(),
			new mcreator_logroDiosEresTu(), new mcreator_logroDiosesFueraDelLimite(),
			new mcreator_logroNoToquesEso(), new mcreator_logroSobreLosLimites(), new mcreator_logroTiemposRotos(),
			new mcreator_miniAlmighty(), new mcreator_otherBiome(), new mcreator_otherFeather(),
			new mcreator_otherSkyItEye(), new mcreator_otherSword(), new mcreator_rainbowBiome(),
			new mcreator_sacredDirt(), new mcreator_sacredLogLeave(), new mcreator_sacredRock(),
			new mcreator_sacredSword(), new mcreator_sky2Spider(), new mcreator_sky2Zombie(),
			new mcreator_skyArmor(), new mcreator_skyAxe(), new mcreator_skyBiome(), new mcreator_skyBiome2(),
			new mcreator_skyCoal(), new mcreator_skyDangerBlock(), new mcreator_skyMeat(),
			new mcreator_skyPotion(), new mcreator_skyRope(), new mcreator_skySword(), new mcreator_skyticket(),
			new mcreator_tearofZeus(), new mcreator_dasd(), new mcreator_futureArcher(),
			new mcreator_futureBiome(), new mcreator_futureCombatSoldier(), new mcreator_futureCreeper(),
			new mcreator_futureDestructorSoldier(), new mcreator_futureIt(), new mcreator_futureMasterWolf(),
			new mcreator_futureScientist(), new mcreator_futureSkeleton(), new mcreator_futureSlime(),
			new mcreator_halloweenIt(), new mcreator_it(), new mcreator_pastIt(), new mcreator_pastScientist(),
			new mcreator_pastSoldier(), new mcreator_scientificresearcherofit(), new mcreator_scientist(),
			new mcreator_skyIt2(), new mcreator_timeMachine(), new mcreator_amatistaAxe(),
			new mcreator_amatistaeye(), new mcreator_futureBlock(), new mcreator_futureCombatAxe(),
			new mcreator_futureEnergyBlock(), new mcreator_futureSoldier(), new mcreator_futureSpider(),
			new mcreator_futureSword(), new mcreator_futureTank(), new mcreator_futureWolf(),
			new mcreator_itDimension(), new mcreator_itEgg(), new mcreator_itEye(), new mcreator_itHeart(),
			new mcreator_logroEsoYSuFinal(), new mcreator_logroTiempoMuerto(), new mcreator_logroTiempoPerdido(),
			new mcreator_rainbowTimeMachinePart() };

	/**
	 * The injection and the call alternate per element, so while element k runs preInit, the
	 * elements after it still hold whatever their instance field had before. An element's preInit
	 * must therefore not rely on a later element's instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (Object element : elements) {
			// Setting with a null target works only on a static field, so the field must be public
			// and static. A missing field raises NoSuchFieldException here.
			element.getClass().getField("instance").set(null, this);
			call(element, "preInit", event);
		}
	}

	/**
	 * The GUI handler is registered before any element's load. Renderers are registered only after
	 * every element's load has finished, so a renderer may use anything that load set up.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) throws ReflectiveOperationException {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		for (Object element : elements)
			call(element, "load", event);
		// Where the event reports the server side, this check skips registerRenderers entirely. On
		// the client it makes a second full pass over the array, looking the method up with no
		// parameters.
		if (event.getSide() == Side.CLIENT)
			for (Object element : elements)
				element.getClass().getMethod("registerRenderers").invoke(element);
	}

	/**
	 * Runs each time a server starts, which in single-player can happen more than once per game
	 * session, so an element's serverLoad may be called repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) throws ReflectiveOperationException {
		for (Object element : elements)
			call(element, "serverLoad", event);
	}

	/**
	 * Answers GUI open requests for this mod: the server side gets the container, and the client
	 * side gets the screen built around its own container, so both sides lay out the same slots.
	 * Only the id held in mcreator_carcagGui.GUIID at call time opens anything. For example, with
	 * GUIID 1, id 1 builds a GuiContainerMod and id 2 gives null, which opens no GUI. The world
	 * and coordinates are passed along, but the carcag classes ignore them.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == mcreator_carcagGui.GUIID ? new mcreator_carcagGui.GuiContainerMod(world, x, y, z, player) : null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == mcreator_carcagGui.GUIID ? new mcreator_carcagGui.GuiWindow(world, x, y, z, player) : null;
		}
	}

	/**
	 * getMethod matches parameter types exactly, so for an FMLInitializationEvent the element
	 * needs load(FMLInitializationEvent), not load(Object) or a supertype. Exceptions thrown
	 * inside the element arrive wrapped in InvocationTargetException.
	 */
	private static void call(Object element, String name, Object event) throws ReflectiveOperationException {
		element.getClass().getMethod(name, event.getClass()).invoke(element, event);
	}
}
