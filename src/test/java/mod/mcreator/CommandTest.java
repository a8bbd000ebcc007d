/*
 * Runs the mod's chat commands as a player in a server-side launcher and checks what each command
 * leaves behind. That means the items or mobs it adds at the player's position and the player's
 * newest chat line. One launcher serves every test in the class. So each check looks only at
 * entities added during that command and at the last chat entry, never at earlier state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.relauncher.Side;

public class CommandTest {
	static Launcher launcher;

	@BeforeClass
	public static void load() throws Exception {
		launcher = new Launcher("mod.mcreator.SkyMod", Side.SERVER, 10.5, 64, -3.5);
	}

	/** Runs a command as the player and returns the entities it brought into the world. */
	static List<Entity> spawned(String line) {
		// This is the world's live list. New entities are expected to be appended, so the slice
		// from the old size onward is exactly what the command added. The slice is copied because
		// a subList view would show later changes.
		List<Entity> entities = launcher.world.loadedEntityList;
		int before = entities.size();
		launcher.run(line);
		return new ArrayList<>(entities.subList(before, entities.size()));
	}

	/**
	 * A non-item entity fails here with a ClassCastException instead of an assertion message.
	 */
	static void assertItemAtPlayer(Object item, Entity entity) {
		assertEquals(item, ((EntityItem) entity).getEntityItem().func_77973_b());
		assertEquals(launcher.player.func_180425_c(), entity.func_180425_c());
	}

	@Test
	public void powerCristalCommandGivesThreePowerItems() {
		List<Entity> items = spawned("/1245");
		assertEquals(3, items.size());
		// spawned keeps list order, so these indexes check the order in which the command spawns
		// the three blocks.
		assertItemAtPlayer(mcreator_rubyPower.block, items.get(0));
		assertItemAtPlayer(mcreator_lapislazuliPower.block, items.get(1));
		assertItemAtPlayer(mcreator_emeraldPower.block, items.get(2));
	}

	@Test
	public void downloadsCommandAnswersAndGivesTheSwordAndTheGem() {
		List<Entity> items = spawned("/100Downloads");
		// The command's answer is expected to be the player's most recent chat line.
		assertEquals("100Downloads", launcher.player.chat.get(launcher.player.chat.size() - 1));
		assertEquals(2, items.size());
		assertItemAtPlayer(mcreator_downloadsDestructorSwordCien.block, items.get(0));
		assertItemAtPlayer(mcreator_cienDownloadsDestructorGem.block, items.get(1));
	}

	@Test
	public void destructorCommandAnswersAndBringsItsChallengeMobs() {
		List<Entity> mobs = spawned("/Destructor");
		assertEquals("Destructor", launcher.player.chat.get(launcher.player.chat.size() - 1));
		assertTrue(mobs.get(0) instanceof mcreator_challengeHectorillo123.EntitychallengeHectorillo123);
		assertTrue(mobs.get(1) instanceof mcreator_challengeMrH.EntitychallengeMrH);
		// Only the first two of the four mobs are checked by type, but all four must stand at the
		// player's position.
		assertEquals(4, mobs.size());
		for (Entity mob : mobs)
			assertEquals(launcher.player.func_180425_c(), mob.func_180425_c());
	}

	@Test
	public void zeusAndFinalChallengeCommandsAnswerAndBringTheirMobs() {
		List<Entity> mobs = spawned("/ZeusPowerful");
		assertEquals("ZeusPowerful", launcher.player.chat.get(launcher.player.chat.size() - 1));
		assertTrue(mobs.get(0) instanceof mcreator_zeusGodandDemon.EntityzeusGodandDemon);
		assertTrue(mobs.get(6) instanceof mcreator_god.Entitygod);
		mobs = spawned("/TheFinalChallenge");
		// The answer contains spaces even though the command name has none.
		assertEquals("The Final Challenge", launcher.player.chat.get(launcher.player.chat.size() - 1));
		assertTrue(mobs.get(0) instanceof mcreator_almightyLimitBreak.EntityalmightyLimitBreak);
		assertTrue(mobs.get(5) instanceof mcreator_allPowerfulZombie.EntityallPowerfulZombie);
		// Index 6 means this command must add at least seven entities, and the seventh is checked
		// for position.
		assertEquals(launcher.player.func_180425_c(), mobs.get(6).func_180425_c());
		assertTrue(launcher.run("/The Final Challenge").startsWith("Unknown command")); // the first word names the command
	}

	@Test
	public void timeMachineCommandAnswersAndBringsDasdAndTheFutureMobs() {
		List<Entity> mobs = spawned("/TimeMachine");
		assertEquals("TimeMachine", launcher.player.chat.get(launcher.player.chat.size() - 1));
		assertTrue(mobs.get(0) instanceof mcreator_dasd.Entitydasd);
		assertTrue(mobs.get(2) instanceof mcreator_futureTank.EntityfutureTank);
		assertTrue(mobs.get(4) instanceof mcreator_futureArcher.EntityfutureArcher);
		assertEquals(launcher.player.func_180425_c(), mobs.get(4).func_180425_c());
	}

	@Test
	public void onlyAnOperatorMayRunTheCommands() {
		// Permission level 0 must be refused for every command. The finally block restores 4, the
		// level the other tests rely on in this shared launcher, even if an assertion fails.
		launcher.player.permissionLevel = 0;
		try {
			for (String command : new String[] { "/1245", "/100Downloads", "/Destructor", "/ZeusPowerful", "/TheFinalChallenge", "/TimeMachine" })
				assertTrue(command, launcher.run(command).startsWith("You do not have permission"));
		} finally {
			launcher.player.permissionLevel = 4;
		}
	}

	@Test
	public void unknownCommandIsRefused() {
		// /12456 is /1245 with one more digit and must still be unknown.
		assertTrue(launcher.run("/12456").startsWith("Unknown command"));
		// /100 is a prefix of /100Downloads, yet it must add nothing, so commands match by whole
		// name and not by prefix.
		assertTrue(spawned("/100").isEmpty());
	}
}
