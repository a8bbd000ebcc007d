/*
 * Checks armour pieces using the shared ModTest world and a new player for each test. Worn pieces
 * must add potion effects to the player after one call to func_70071_h_. Each piece put into its
 * slot must play the generic armour equip sound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ArmourTest extends ModTest {
	@Test
	public void wornPiecesGiveTheirEffectsEachTick() {
		// Slots 0, 1 and 3 get boots, legs and a helmet from two different sets, so the test
		// covers both a partial set and mixed sets. Slot 2 stays empty.
		player.field_71071_by.armorInventory[0] = new ItemStack(mcreator_errorArmor.boots);
		player.field_71071_by.armorInventory[1] = new ItemStack(mcreator_errorArmor.legs);
		player.field_71071_by.armorInventory[3] = new ItemStack(mcreator_otherArmor.helmet);
		// This is checked before the call so the effect seen afterwards cannot have been there
		// from the start.
		assertNull(player.getActivePotionEffect(MobEffects.field_82731_v));
		player.func_70071_h_();
		assertEquals(5, player.getActivePotionEffect(MobEffects.field_82731_v).amplifier);
		assertEquals(4, player.getActivePotionEffect(MobEffects.field_76440_q).duration);
		assertEquals(3, player.getActivePotionEffect(MobEffects.field_76444_x).amplifier);
		assertNull(player.getActivePotionEffect(MobEffects.field_76419_f));
	}

	@Test
	public void piecesPutOnAreHeardWithTheirEquipSound() {
		Item[] pieces = { mcreator_blackArmor.helmet, mcreator_futureArmor.body, mcreator_skyArmor.legs,
				mcreator_errorArmor.boots, mcreator_otherArmor.helmet };
		for (Item piece : pieces) {
			// The index of the next sound is taken before equipping. That way get(sounds) reads
			// the sound this piece made, not an older one in the list.
			int sounds = world.playedSounds.size();
			// The cast needs every entry in pieces to be an ItemArmor. Its armorType picks the
			// slot the stack goes into.
			player.func_184201_a(((ItemArmor) piece).armorType, new ItemStack(piece));
			assertEquals(new ResourceLocation("item.armor.equip_generic"), world.playedSounds.get(sounds).soundName);
		}
	}
}
