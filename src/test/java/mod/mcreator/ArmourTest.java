package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;

public class ArmourTest extends ModTest {
	@Test
	public void wornPiecesGiveTheirEffectsEachTick() {
		player.field_71071_by.armorInventory[0] = new ItemStack(mcreator_errorArmor.boots);
		player.field_71071_by.armorInventory[1] = new ItemStack(mcreator_errorArmor.legs);
		player.field_71071_by.armorInventory[3] = new ItemStack(mcreator_otherArmor.helmet);
		assertNull(player.getActivePotionEffect(MobEffects.field_82731_v));
		player.func_70071_h_();
		assertEquals(5, player.getActivePotionEffect(MobEffects.field_82731_v).amplifier);
		assertEquals(4, player.getActivePotionEffect(MobEffects.field_76440_q).duration);
		assertEquals(3, player.getActivePotionEffect(MobEffects.field_76444_x).amplifier);
		assertNull(player.getActivePotionEffect(MobEffects.field_76419_f));
	}
}
