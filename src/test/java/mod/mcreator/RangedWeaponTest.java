/*
 * Drives the mod's bows and guns through item calls and player ticks, using the world and player
 * that ModTest provides. It then checks what spawnedBy returns: the arrows' damage, knockback,
 * owner and pickup rule, plus the sound played and the ammo and durability used. rightClick wraps
 * a main-hand use of a stack in spawnedBy, so a test gets back the list spawnedBy gives for that
 * one use.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class RangedWeaponTest extends ModTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test starts with a fresh bow
	 * whose damage is zero.
	 */
	ItemStack bow = new ItemStack(mcreator_amatistabow.block);

	List<Entity> rightClick(ItemStack weapon) {
		return spawnedBy(() -> weapon.func_77973_b().func_77659_a(weapon, world, player, EnumHand.MAIN_HAND));
	}

	@Test
	public void bowShootsItsArrowWithAmmoAndUsesIt() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_amatista.block, 3));
		// The sound count is taken before the shot, so the check below reads the first sound this
		// shot added, at index sounds.
		int sounds = world.playedSounds.size();
		List<Entity> shot = rightClick(bow);
		assertEquals(1, shot.size());
		EntityArrow arrow = (EntityArrow) shot.get(0);
		assertTrue(arrow instanceof mcreator_amatistabow.EntityArrowCustom);
		assertEquals(9, arrow.getDamage(), 0);
		assertEquals(12, arrow.getKnockbackStrength());
		assertSame(player, arrow.shootingEntity);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(sounds).soundName);
		// Three pieces of ammo went in, and one shot must leave 2.
		assertEquals(2, count(mcreator_amatista.block));
		// The shot costs the bow one point of wear.
		assertEquals(1, bow.getItemDamage());
	}

	@Test
	public void withoutAmmoNothingIsShot() {
		int sounds = world.playedSounds.size();
		assertTrue(rightClick(bow).isEmpty());
		// With no ammo there is no sound either, and no wear.
		assertEquals(sounds, world.playedSounds.size());
		assertEquals(0, bow.getItemDamage());
	}

	@Test
	public void inCreativeModeItShootsWithoutAmmoAndWearsNothing() {
		// This test relies on setting field_75098_d to shoot with an empty inventory.
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = (EntityArrow) rightClick(bow).get(0);
		// The arrow then allows pickup only in creative mode, and the bow takes no wear.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, bow.getItemDamage());
	}

	@Test
	public void arrowFliesThroughAirAndDiesNextToASolidBlock() {
		player.field_71075_bZ.field_75098_d = true;
		player.rotationYaw = -90; // looking east, along +x, and 30 degrees up
		player.rotationPitch = -30;
		EntityArrow arrow = (EntityArrow) rightClick(new ItemStack(mcreator_theSunBow.block)).get(0);
		assertEquals(20, arrow.getDamage(), 0);
		// At pitch -30, a motionY of 1 means a speed of 2 along the look. The horizontal part is
		// then 2·cos 30 = √3, all of it along x, since yaw -90 leaves motionZ at 0.
		assertEquals(1, arrow.motionY, 1e-6);
		assertEquals(0, arrow.motionZ, 1e-6);
		assertTrue(arrow.fire > 0);
		world.updateEntities();
		assertFalse(arrow.isDead);
		// One update adds motionX, √3, to x. The expected value implies a start at x 10.5, ending
		// near 12.23.
		assertEquals(10.5 + Math.sqrt(3), arrow.field_70165_t, 1e-6);
		// The test expects the next update to end the arrow against this block. The arrow must
		// also leave loadedEntityList, not only be marked dead.
		world.func_180501_a(new BlockPos(13, 67, -4), Blocks.field_150348_b.func_176223_P(), 3);
		world.updateEntities();
		assertTrue(arrow.isDead);
		assertFalse(world.loadedEntityList.contains(arrow));
	}

	@Test
	public void pistolFiresEachTickWhileHeldInUseUntilReleased() {
		ItemStack pistol = new ItemStack(mcreator_futurePistol.block);
		// The pistol stack is placed straight into slot 0, and the test keeps this same object to
		// call the use on it.
		player.field_71071_by.mainInventory[0] = pistol;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_futureBull.block, 2));
		// Holding the gun is not enough: a player tick before use starts spawns nothing.
		assertTrue(spawnedBy(player::func_70071_h_).isEmpty());
		pistol.func_77973_b().func_77659_a(pistol, world, player, EnumHand.MAIN_HAND);
		// Once use has started, one player tick fires one bullet, costing one of the two rounds.
		EntityArrow bullet = (EntityArrow) spawnedBy(player::func_70071_h_).get(0);
		assertEquals(10, bullet.getDamage(), 0);
		assertEquals(1, count(mcreator_futureBull.block));
		player.stopActiveHand();
		// After stopActiveHand, further ticks fire nothing.
		assertTrue(spawnedBy(player::func_70071_h_).isEmpty());
	}

	@Test
	public void onlyThePlayerUsingAGunFiresIt() {
		EntityPlayerMP other = new EntityPlayerMP(world);
		world.func_72838_d(other);
		Item[][] gunsAndAmmo = { { mcreator_futurePistol.block, mcreator_futureBull.block },
				{ mcreator_theSunGun.block, mcreator_theSunKey.block }, { mcreator_otherWeapon.block, mcreator_otherBall.block } };
		// For each gun, the test player starts using it with no ammo. The other player holds the
		// same gun and two rounds but never uses it, so ticking the other player must spawn
		// nothing. The gun's registry name labels a failure. Ammo given to other adds up across
		// rounds.
		for (Item[] gun : gunsAndAmmo) {
			ItemStack mine = new ItemStack(gun[0]);
			player.field_71071_by.mainInventory[0] = mine;
			other.field_71071_by.mainInventory[0] = new ItemStack(gun[0]);
			other.field_71071_by.func_70441_a(new ItemStack(gun[1], 2));
			mine.func_77973_b().func_77659_a(mine, world, player, EnumHand.MAIN_HAND);
			assertTrue(String.valueOf(gun[0].getRegistryName()), spawnedBy(other::func_70071_h_).isEmpty());
		}
	}
}
