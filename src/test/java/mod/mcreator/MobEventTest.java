package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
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
}
