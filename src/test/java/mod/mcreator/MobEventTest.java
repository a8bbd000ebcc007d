/*
 * Checks what mod mobs do on death, falls, lightning and right-clicks in the shared world. It
 * covers the entities each event adds, a rare drop under a forced random, explosions, and the
 * achievements given to the player. Added entities are read through spawnedBy, which slices the
 * world's entity list before and after one action, so list order is spawning order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

public class MobEventTest extends ModTest {
	/**
	 * Spawns the mob at MobTest's fixed point and then deals damage equal to its maximum health
	 * from a plain mob source, so a mob at full health dies in one hit. It returns what the death
	 * added, with the mob's own drop first where it has one.
	 */
	static List<Entity> killed(EntityLivingBase mob) {
		MobTest.spawn(mob);
		return spawnedBy(() -> mob.attackEntityFrom(new DamageSource("mob", false), mob.func_110138_aP()));
	}

	/**
	 * The chains below put the entity under test last. This throws if the action added nothing.
	 */
	static Entity last(List<Entity> entities) {
		return entities.get(entities.size() - 1);
	}

	@Test
	public void deathsBringTheirMobs() {
		mcreator_generalDestructor.EntitygeneralDestructor general = new mcreator_generalDestructor.EntitygeneralDestructor(world);
		List<Entity> spawned = killed(general);
		assertEquals(9, spawned.size()); // its drop, then eight soldiers
		assertTrue(spawned.get(1) instanceof mcreator_destructorSoldier.EntitydestructorSoldier);
		assertTrue(spawned.get(2) instanceof mcreator_destructorGuard.EntitydestructorGuard);
		assertTrue(spawned.get(4) instanceof mcreator_hectorillo123SoldierDestructor.Entityhectorillo123SoldierDestructor);
		// Index 8 is the eighth soldier, and it must appear at the general's own position.
		assertEquals(general.func_180425_c(), spawned.get(8).func_180425_c());
		assertTrue(last(killed(new mcreator_futureMasterWolf.EntityfutureMasterWolf(world))) instanceof mcreator_futureWolf.EntityfutureWolf);
		assertTrue(last(killed(new mcreator_scientificresearcherofit.Entityscientificresearcherofit(world))) instanceof mcreator_futureScientist.EntityfutureScientist);
		assertTrue(last(killed(new mcreator_it.Entityit(world))) instanceof mcreator_futureIt.EntityfutureIt);
	}

	@Test
	public void aRareDeathBringsTheRareDrop() {
		// The world's random is replaced with one whose nextInt always returns 0. The finally
		// block restores the seeded random from ModTest so later tests get the same chances as
		// before.
		Random chances = world.field_73012_v;
		world.field_73012_v = new Random() {
			public int nextInt(int bound) {
				return 0; // the one death in forty
			}
		};
		try {
			List<Entity> drops = killed(new mcreator_halloweenBoss.EntityhalloweenBoss(world));
			assertSame(mcreator_codex.block, itemOf(drops.get(1))); // after its own drop
		} finally {
			world.field_73012_v = chances;
		}
	}

	@Test
	public void fallsBringTheirMobs() {
		mcreator_blueSpirit.EntityblueSpirit spirit = MobTest.spawn(new mcreator_blueSpirit.EntityblueSpirit(world));
		// A distance of 2 adds nothing, but 4 brings the second form, so the threshold lies
		// between them.
		assertTrue(spawnedBy(() -> spirit.func_180430_e(2, 1)).isEmpty()); // a hop is no fall
		assertTrue(spawnedBy(() -> spirit.func_180430_e(4, 1)).get(0) instanceof mcreator_blueSpiritSecondForm.EntityblueSpiritSecondForm);
		assertTrue(spirit.isDead); // its second form took its place
		mcreator_allPowerfulCreeper.EntityallPowerfulCreeper creeper = MobTest.spawn(new mcreator_allPowerfulCreeper.EntityallPowerfulCreeper(world));
		assertTrue(spawnedBy(() -> creeper.func_180430_e(4, 1)).get(0) instanceof mcreator_sky2Creeper.Entitysky2Creeper);
		mcreator_it.Entityit it = MobTest.spawn(new mcreator_it.Entityit(world));
		// A fall of 4 makes this mob add six entities at once.
		assertEquals(6, spawnedBy(() -> it.func_180430_e(4, 1)).size());
		mcreator_inmortalSlime.EntityinmortalSlime slime = MobTest.spawn(new mcreator_inmortalSlime.EntityinmortalSlime(world));
		assertTrue(spawnedBy(() -> slime.func_180430_e(1.25F, 1)).isEmpty()); // its hops bring no more slimes
		mcreator_inmortalCreeper.EntityinmortalCreeper inmortalCreeper = MobTest.spawn(new mcreator_inmortalCreeper.EntityinmortalCreeper(world));
		// The same creeper is tested at 1 and at 4, and only the longer fall must bring a new
		// creeper of its own kind.
		assertTrue(spawnedBy(() -> inmortalCreeper.func_180430_e(1, 1)).isEmpty());
		assertTrue(spawnedBy(() -> inmortalCreeper.func_180430_e(4, 1)).get(0) instanceof mcreator_inmortalCreeper.EntityinmortalCreeper);
	}

	@Test
	public void inmortalZombieComesBackOnLightningFallDeathAndRightClick() {
		mcreator_inmortalZombie.EntityinmortalZombie zombie = MobTest.spawn(new mcreator_inmortalZombie.EntityinmortalZombie(world));
		// Lightning, a fall, a right-click with a null item and a killing hit each run on the same
		// zombie. Each must add a new zombie as the last entity. The original is only checked for
		// death after all four have run.
		Runnable[] hooks = { () -> zombie.func_70077_a(new EntityLightningBolt(world, 1, 64, 2, false)),
				() -> zombie.func_180430_e(4, 1), () -> zombie.processInitialInteract(player, null, EnumHand.MAIN_HAND),
				() -> zombie.attackEntityFrom(new DamageSource("mob", false), zombie.func_110138_aP()) };
		for (Runnable hook : hooks)
			assertTrue(last(spawnedBy(hook)) instanceof mcreator_inmortalZombie.EntityinmortalZombie);
		assertTrue(zombie.isDead);
	}

	@Test
	public void otherSpiderPoisonsItselfWhenItFalls() {
		mcreator_otherSpider.EntityotherSpider spider = MobTest.spawn(new mcreator_otherSpider.EntityotherSpider(world));
		// One fall of 10 must leave poison at amplifier 2 on the spider itself.
		spider.func_180430_e(10, 1);
		assertEquals(2, spider.getActivePotionEffect(MobEffects.field_76436_u).amplifier);
	}

	@Test
	public void pastItExplodesOnLightningFallDeathAndRightClick() {
		mcreator_pastIt.EntitypastIt pastIt = MobTest.spawn(new mcreator_pastIt.EntitypastIt(world));
		// Explosions are counted from this point because the shared world keeps those from earlier
		// tests.
		int explosions = world.explosions.size();
		pastIt.func_70077_a(new EntityLightningBolt(world, 1, 64, 2, false));
		pastIt.func_180430_e(1, 1);
		pastIt.processInitialInteract(player, null, EnumHand.MAIN_HAND);
		pastIt.attackEntityFrom(new DamageSource("mob", false), pastIt.func_110138_aP());
		// Four calls must produce five explosions, so at least one of these events causes more
		// than one.
		assertEquals(explosions + 5, world.explosions.size());
		// The first new explosion has size 2 and is at y 64, the height every mob is spawned at.
		assertEquals(2, world.explosions.get(explosions).explosionSize, 0);
		assertEquals(64, world.explosions.get(explosions).explosionY, 0);
	}

	@Test
	public void killersGetTheBossesAchievements() {
		EntityLiving[] bosses = { new mcreator_almightyLimitBreak.EntityalmightyLimitBreak(world),
				new mcreator_challengeDestructorSoldier.EntitychallengeDestructorSoldier(world),
				new mcreator_zeusGodandDemon.EntityzeusGodandDemon(world) };
		for (EntityLiving boss : bosses)
			MobTest.spawn(boss).attackEntityFrom(DamageSource.func_76365_a(player), boss.func_110138_aP());
		for (Achievement achievement : new Achievement[] { mcreator_logroSobreLosLimites.achievement,
				mcreator_logroPoderDestructor.achievement, mcreator_logroDiosesFueraDelLimite.achievement })
			assertTrue(achievement.name, player.stats.containsKey(achievement));
	}

	@Test
	public void rightClicksGrantTheirAchievements() {
		EntityLiving[] mobs = { new mcreator_challengeDestructorSoldier.EntitychallengeDestructorSoldier(world),
				new mcreator_mrHChrismasGuard.EntitymrHChrismasGuard(world),
				new mcreator_almightyLimitBreak.EntityalmightyLimitBreak(world),
				new mcreator_zeusGodandDemon.EntityzeusGodandDemon(world), new mcreator_god.Entitygod(world),
				new mcreator_zeus.Entityzeus(world), new mcreator_skyIt.EntityskyIt(world), new mcreator_it.Entityit(world),
				new mcreator_dasd.Entitydasd(world), new mcreator_pastIt.EntitypastIt(world) };
		// These mobs are never spawned. Each is right-clicked right after construction, with a
		// null item.
		for (EntityLiving mob : mobs)
			mob.processInitialInteract(player, null, EnumHand.MAIN_HAND);
		for (Achievement achievement : new Achievement[] { mcreator_logroPoderDestructor.achievement,
				mcreator_logroMalditoAsesinodecompaneros.achievement, mcreator_logroSobreLosLimites.achievement,
				mcreator_logroDiosesFueraDelLimite.achievement, mcreator_logroDiosEresTu.achievement,
				mcreator_logroTiemposRotos.achievement, mcreator_logroNoToquesEso.achievement,
				mcreator_logroCosasRaras.achievement, mcreator_logroEsoYSuFinal.achievement,
				mcreator_logroTiempoPerdido.achievement, mcreator_logroTiempoMuerto.achievement })
			assertEquals(achievement.name, 1, (int) player.stats.get(achievement));
	}
}
