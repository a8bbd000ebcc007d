/*
 * Checks mod mobs built in the shared server world. It covers the destructor soldier's attributes,
 * equipment and AI tasks, a melee task on each listed hostile mob, and the gear and drops of mobs
 * built on other vanilla bases. It also follows the soldier through damage, a fall and death. Its
 * static spawn places any entity at one fixed point and adds it to the world, and the other test
 * classes reuse it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;

public class MobTest extends ModTest {
	static <T extends Entity> T spawn(T mob) {
		// Every mob goes to 1.5, 64, 2.5, near the test player at 10.5, 64, -3.5, so the other
		// tests' position checks all measure against this one point.
		mob.func_70012_b(1.5, 64, 2.5, 0, 0);
		// spawn returns the same object with its own type, so callers can keep using the concrete
		// mob class.
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void destructorSoldierIsMadeWithItsAttributesEquipmentAndTasks() {
		mcreator_destructorSoldier.EntitydestructorSoldier soldier = new mcreator_destructorSoldier.EntitydestructorSoldier(world);
		// Both current and maximum health start at 70.
		assertEquals(70, soldier.func_110143_aJ(), 0);
		assertEquals(70, soldier.func_110138_aP(), 0);
		assertEquals(0.25, soldier.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(52, soldier.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		assertEquals(16, soldier.getExperienceValue());
		assertTrue(soldier.field_70178_ae);
		assertFalse(soldier.isAIDisabled());
		assertSame(mcreator_destructorSword.block, soldier.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, soldier.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// There are four main task entries with the melee attack at index 3. The target list is
		// read at index 4, so it must hold at least five entries.
		assertEquals(4, soldier.field_70714_bg.taskEntries.size());
		assertTrue(soldier.field_70714_bg.taskEntries.get(3).action instanceof EntityAIAttackMelee);
		assertSame(EntityCreeper.class,
				((EntityAINearestAttackableTarget<?>) soldier.field_70715_bh.taskEntries.get(4).action).targetClass);
	}

	@Test
	public void hostileMobsHaveAMeleeAttackForWhatTheyTarget() {
		EntityLiving[] mobs = { new mcreator_blackSoldier.EntityblackSoldier(world),
				new mcreator_blueSpirit.EntityblueSpirit(world),
				new mcreator_challengeHectorillo123.EntitychallengeHectorillo123(world),
				new mcreator_challengeMrH.EntitychallengeMrH(world), new mcreator_destructorGuard.EntitydestructorGuard(world),
				new mcreator_destructorSoldier2.EntitydestructorSoldier2(world),
				new mcreator_destructorSoldier3.EntitydestructorSoldier3(world),
				new mcreator_diosCorrupto.EntitydiosCorrupto(world), new mcreator_diosDearcilla.EntitydiosDearcilla(world),
				new mcreator_diosdelaIra.EntitydiosdelaIra(world), new mcreator_futureIt.EntityfutureIt(world),
				new mcreator_futureSoldier.EntityfutureSoldier(world), new mcreator_futureTank.EntityfutureTank(world),
				new mcreator_futureWolf.EntityfutureWolf(world), new mcreator_generalDestructor.EntitygeneralDestructor(world),
				new mcreator_god.Entitygod(world), new mcreator_greenSpirit.EntitygreenSpirit(world),
				new mcreator_halloweenBoss.EntityhalloweenBoss(world), new mcreator_halloweenGirl.EntityhalloweenGirl(world),
				new mcreator_halloweenIt.EntityhalloweenIt(world),
				new mcreator_hectorillo123SoldierDestructor.Entityhectorillo123SoldierDestructor(world),
				new mcreator_it.Entityit(world), new mcreator_miniAlmighty.EntityminiAlmighty(world),
				new mcreator_personDestructor.EntitypersonDestructor(world), new mcreator_pumkinGuard.EntitypumkinGuard(world),
				new mcreator_pumkingSoldier.EntitypumkingSoldier(world), new mcreator_redSpirit.EntityredSpirit(world),
				new mcreator_scientificresearcherofit.Entityscientificresearcherofit(world),
				new mcreator_skyIceGirl.EntityskyIceGirl(world), new mcreator_skyIt2.EntityskyIt2(world),
				new mcreator_spaceIt.EntityspaceIt(world), new mcreator_spaceSkyGirl.EntityspaceSkyGirl(world),
				new mcreator_zeus.Entityzeus(world) };
		for (EntityLiving mob : mobs) {
			boolean attacks = false;
			// One melee task anywhere in the main task list is enough, and the failure names the
			// mob's class.
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.taskEntries)
				attacks |= task.action instanceof EntityAIAttackMelee;
			assertTrue(mob.getClass().getSimpleName(), attacks);
		}
	}

	@Test
	public void mobsOnOtherVanillaBasesHaveTheirEquipmentAndDropTheirItems() {
		mcreator_allPowerfulSlime.EntityallPowerfulSlime slime = new mcreator_allPowerfulSlime.EntityallPowerfulSlime(world);
		// The slime has no attack-damage attribute at all, so the lookup returns null instead of a
		// value.
		assertNull(slime.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_futureArmor.helmet, slime.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(20, slime.getExperienceValue());
		// killed spawns and kills the slime, and the first entity it adds must be this item drop.
		assertSame(mcreator_tearofZeus.block, itemOf(MobEventTest.killed(slime).get(0)));
		mcreator_futureScientist.EntityfutureScientist scientist = new mcreator_futureScientist.EntityfutureScientist(world);
		assertSame(Items.field_185157_bK, scientist.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_futureBull.block, itemOf(MobEventTest.killed(scientist).get(0)));
	}

	@Test
	public void mobTakesDamageDiesAndDropsItsItem() {
		mcreator_destructorSoldier.EntitydestructorSoldier soldier = spawn(new mcreator_destructorSoldier.EntitydestructorSoldier(world));
		// The fire hit returns false and takes no health, since the 30 from the next hit leaves
		// the 40 checked below, as in 70 - 30 = 40.
		assertFalse(soldier.attackEntityFrom(new DamageSource("inFire", true), 100));
		assertTrue(soldier.attackEntityFrom(new DamageSource("mob", false), 30));
		assertEquals(40, soldier.func_110143_aJ(), 0);
		soldier.func_180430_e(5, 1); // a fall of five blocks hurts it once, by two
		assertEquals(38, soldier.func_110143_aJ(), 0);
		// The hit of 50 is more than the 38 left, and health must stop at 0.
		List<Entity> drops = spawnedBy(() -> soldier.attackEntityFrom(new DamageSource("mob", false), 50));
		assertEquals(0, soldier.func_110143_aJ(), 0);
		assertTrue(soldier.isDead);
		assertSame(mcreator_welder.block, itemOf(drops.get(0)));
		assertEquals(soldier.func_180425_c(), drops.get(0).func_180425_c());
		// A dead mob refuses further damage.
		assertFalse(soldier.attackEntityFrom(new DamageSource("mob", false), 1));
		// Death alone leaves the soldier in the loaded list until the next update removes it.
		world.updateEntities();
		assertFalse(world.loadedEntityList.contains(soldier));
	}
}
