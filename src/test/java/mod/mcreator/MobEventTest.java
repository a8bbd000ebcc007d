package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

public class MobEventTest extends ModTest {
	@Test
	public void generalDestructorsDeathBringsItsSoldiers() {
		mcreator_generalDestructor.EntitygeneralDestructor general = MobTest.spawn(new mcreator_generalDestructor.EntitygeneralDestructor(world));
		List<Entity> spawned = spawnedBy(() -> general.attackEntityFrom(new DamageSource("mob", false), 2500));
		assertEquals(9, spawned.size()); // its drop, then eight soldiers
		assertTrue(spawned.get(1) instanceof mcreator_destructorSoldier.EntitydestructorSoldier);
		assertTrue(spawned.get(2) instanceof mcreator_destructorGuard.EntitydestructorGuard);
		assertTrue(spawned.get(4) instanceof mcreator_hectorillo123SoldierDestructor.Entityhectorillo123SoldierDestructor);
		assertEquals(general.func_180425_c(), spawned.get(8).func_180425_c());
	}

	@Test
	public void blueSpiritsFallBringsItsSecondForm() {
		mcreator_blueSpirit.EntityblueSpirit spirit = MobTest.spawn(new mcreator_blueSpirit.EntityblueSpirit(world));
		List<Entity> spawned = spawnedBy(() -> spirit.func_180430_e(2, 1));
		assertTrue(spawned.get(0) instanceof mcreator_blueSpiritSecondForm.EntityblueSpiritSecondForm);
	}

	@Test
	public void rightClickGrantsTheAchievement() {
		new mcreator_challengeDestructorSoldier.EntitychallengeDestructorSoldier(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		assertEquals(1, (int) player.stats.get(mcreator_logroPoderDestructor.achievement));
		new mcreator_mrHChrismasGuard.EntitymrHChrismasGuard(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		assertEquals(1, (int) player.stats.get(mcreator_logroMalditoAsesinodecompaneros.achievement));
	}

	@Test
	public void inmortalZombieComesBackOnLightningFallDeathAndRightClick() {
		mcreator_inmortalZombie.EntityinmortalZombie zombie = MobTest.spawn(new mcreator_inmortalZombie.EntityinmortalZombie(world));
		Runnable[] hooks = { () -> zombie.func_70077_a(new EntityLightningBolt(world, 1, 64, 2, false)),
				() -> zombie.func_180430_e(1, 1), () -> zombie.func_184645_a(player, EnumHand.MAIN_HAND, null),
				() -> zombie.attackEntityFrom(new DamageSource("mob", false), zombie.func_110138_aP()) };
		for (Runnable hook : hooks) {
			List<Entity> spawned = spawnedBy(hook);
			assertTrue(spawned.get(spawned.size() - 1) instanceof mcreator_inmortalZombie.EntityinmortalZombie);
		}
		assertTrue(zombie.isDead);
	}

	@Test
	public void otherSpiderPoisonsItselfWhenItFalls() {
		mcreator_otherSpider.EntityotherSpider spider = MobTest.spawn(new mcreator_otherSpider.EntityotherSpider(world));
		spider.func_180430_e(10, 1);
		assertEquals(2, spider.getActivePotionEffect(MobEffects.field_76436_u).amplifier);
		assertEquals(spider.func_110138_aP() - 14, spider.func_110143_aJ(), 0);
	}

	@Test
	public void allPowerfulCreepersFallBringsASkyCreeper() {
		mcreator_allPowerfulCreeper.EntityallPowerfulCreeper creeper = MobTest.spawn(new mcreator_allPowerfulCreeper.EntityallPowerfulCreeper(world));
		assertTrue(spawnedBy(() -> creeper.func_180430_e(1, 1)).get(0) instanceof mcreator_sky2Creeper.Entitysky2Creeper);
	}

	@Test
	public void godsGrantTheirAchievementsOnARightClick() {
		new mcreator_almightyLimitBreak.EntityalmightyLimitBreak(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		new mcreator_zeusGodandDemon.EntityzeusGodandDemon(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		new mcreator_god.Entitygod(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		new mcreator_zeus.Entityzeus(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		new mcreator_skyIt.EntityskyIt(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		new mcreator_it.Entityit(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		new mcreator_dasd.Entitydasd(world).func_184645_a(player, EnumHand.MAIN_HAND, null);
		for (Achievement achievement : new Achievement[] { mcreator_logroSobreLosLimites.achievement,
				mcreator_logroDiosesFueraDelLimite.achievement, mcreator_logroDiosEresTu.achievement,
				mcreator_logroTiemposRotos.achievement, mcreator_logroNoToquesEso.achievement,
				mcreator_logroCosasRaras.achievement, mcreator_logroEsoYSuFinal.achievement,
				mcreator_logroTiempoPerdido.achievement })
			assertTrue(achievement.name, player.stats.get(achievement) > 0);
	}

	@Test
	public void pastItExplodesOnLightningFallDeathAndRightClickWhichGrantsItsAchievement() {
		mcreator_pastIt.EntitypastIt pastIt = MobTest.spawn(new mcreator_pastIt.EntitypastIt(world));
		int explosions = world.explosions.size();
		pastIt.func_70077_a(new EntityLightningBolt(world, 1, 64, 2, false));
		pastIt.func_180430_e(1, 1);
		pastIt.func_184645_a(player, EnumHand.MAIN_HAND, null);
		assertEquals(1, (int) player.stats.get(mcreator_logroTiempoMuerto.achievement));
		pastIt.attackEntityFrom(new DamageSource("mob", false), pastIt.func_110138_aP());
		assertEquals(explosions + 5, world.explosions.size());
		assertEquals(2, world.explosions.get(explosions).explosionSize, 0);
		assertEquals(64, world.explosions.get(explosions).explosionY, 0);
	}

	@Test
	public void itBringsTheOtherItsWhenItFallsAndDies() {
		mcreator_it.Entityit it = MobTest.spawn(new mcreator_it.Entityit(world));
		assertEquals(6, spawnedBy(() -> it.func_180430_e(1, 1)).size());
		List<Entity> spawned = spawnedBy(() -> it.attackEntityFrom(new DamageSource("mob", false), it.func_110138_aP()));
		assertTrue(spawned.get(spawned.size() - 1) instanceof mcreator_futureIt.EntityfutureIt);
	}

	@Test
	public void futureMasterWolfAndTheResearcherBringMobsWhenTheyDie() {
		mcreator_futureMasterWolf.EntityfutureMasterWolf wolf = MobTest.spawn(new mcreator_futureMasterWolf.EntityfutureMasterWolf(world));
		List<Entity> spawned = spawnedBy(() -> wolf.attackEntityFrom(new DamageSource("mob", false), wolf.func_110138_aP()));
		assertTrue(spawned.get(spawned.size() - 1) instanceof mcreator_futureWolf.EntityfutureWolf);
		mcreator_scientificresearcherofit.Entityscientificresearcherofit researcher = MobTest
				.spawn(new mcreator_scientificresearcherofit.Entityscientificresearcherofit(world));
		spawned = spawnedBy(() -> researcher.attackEntityFrom(new DamageSource("mob", false), researcher.func_110138_aP()));
		assertTrue(spawned.get(spawned.size() - 1) instanceof mcreator_futureScientist.EntityfutureScientist);
	}
}
