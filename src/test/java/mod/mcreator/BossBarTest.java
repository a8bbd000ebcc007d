/*
 * Checks boss bars in the shared world. Each listed boss, once spawned and updated, must add one
 * bar to the test player. The general destructor's bar must follow its health and disappear when
 * the player leaves the loaded entities. Bar counts are compared as differences because the world
 * keeps entities from earlier tests in the class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;

public class BossBarTest extends ModTest {
	@Test
	public void godsAndItsShowTheirBars() {
		Entity[] bosses = { new mcreator_zeus.Entityzeus(world), new mcreator_zeusGodandDemon.EntityzeusGodandDemon(world),
				new mcreator_almightyLimitBreak.EntityalmightyLimitBreak(world), new mcreator_skyIt.EntityskyIt(world),
				new mcreator_spaceIt.EntityspaceIt(world), new mcreator_otherSkyIt.EntityotherSkyIt(world),
				new mcreator_dasd.Entitydasd(world), new mcreator_it.Entityit(world), new mcreator_futureIt.EntityfutureIt(world),
				new mcreator_pastIt.EntitypastIt(world), new mcreator_halloweenIt.EntityhalloweenIt(world),
				new mcreator_skyIt2.EntityskyIt2(world) };
		// An update before the loop settles anything pending, so the first boss is measured
		// against a steady count.
		world.updateEntities();
		for (Entity boss : bosses) {
			int bars = player.bossBars.size();
			// spawn puts every boss at the same fixed point a few blocks from the player, so each
			// one is close enough to show its bar.
			MobTest.spawn(boss);
			world.updateEntities();
			assertEquals(bars + 1, player.bossBars.size());
			assertFalse(boss.func_184222_aU());
		}
	}

	@Test
	public void playerWhoSeesTheBossHasItsBarFollowingItsHealthUntilLeaving() {
		mcreator_generalDestructor.EntitygeneralDestructor boss = MobTest.spawn(new mcreator_generalDestructor.EntitygeneralDestructor(world));
		EntityPlayerMP farAway = new EntityPlayerMP(world);
		// This player is placed about 500 blocks along x, far outside the range where the test
		// player, about ten blocks away, sees the bar.
		farAway.func_70012_b(500, 64, 0, 0, 0);
		world.func_72838_d(farAway);
		world.updateEntities();
		assertTrue(farAway.bossBars.isEmpty());
		assertEquals(1, player.bossBars.size());
		BossInfoServer bar = player.bossBars.iterator().next();
		assertEquals("generalDestructor", bar.name.toString());
		assertEquals(BossInfo.Color.GREEN, bar.color);
		assertEquals(1.0F, bar.getPercent(), 0);
		// Dealing 1250 damage moves the bar from 1.0 to 0.5. The bar only changes after the next
		// update.
		boss.attackEntityFrom(new DamageSource("mob", false), 1250);
		world.updateEntities();
		assertEquals(0.5F, bar.getPercent(), 1e-6);
		// The player is taken out of the loaded list, not killed. The next update must notice this
		// and drop the bar.
		world.loadedEntityList.remove(player);
		world.updateEntities();
		assertTrue(player.bossBars.isEmpty());
	}
}
