/*
 * Tests flight: the Fly effect puts glow wings in the chest armour slot until it runs out, worn
 * wings get cursed, and a tier-three weapon or the effect lets a survival player fly. Each test
 * starts from a new player in a new world and drives time by calling the player's update directly.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sowm.item.ItemDStaff3;
import net.mcreator.sowm.item.ItemGlowWings;
import net.mcreator.sowm.item.ItemProtissiumShield;
import net.mcreator.sowm.potion.PotionFly;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

class FlyTest {
	private EntityPlayerMP player;

	@BeforeEach
	void join() {
		player = Main.startGame();
	}

	@Test
	void theFlyEffectPutsTheGlowWingsOnUntilItRunsOut() {
		// A 3-tick effect: wings are on as soon as it is added, still on after two updates, and
		// gone after the third, when it has run out.
		player.func_70690_d(new PotionEffect(PotionFly.potion, 3, 0, false, false));
		// Armour slot 2 is the chest.
		assertSame(ItemGlowWings.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		player.func_70071_h_();
		player.func_70071_h_();
		assertSame(ItemGlowWings.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		player.func_70071_h_();
		assertTrue(player.field_71071_by.field_70460_b.get(2).func_190926_b());
	}

	@Test
	void aChestplateTheWingsReplaceGoesToTheInventoryAndOnlyTheWingsAreTakenOff() {
		ItemStack chestplate = new ItemStack(ItemProtissiumShield.body);
		player.field_71071_by.field_70460_b.set(2, chestplate);
		// The chestplate already worn is moved into the main inventory when the wings go on.
		player.func_70690_d(new PotionEffect(PotionFly.potion, 1, 0, false, false));
		assertTrue(player.field_71071_by.field_70462_a.contains(chestplate));
		ItemStack other = new ItemStack(ItemProtissiumShield.body);
		// Swapping in another chestplate before the effect ends checks that running out removes
		// only the wings, not whatever is then worn.
		player.field_71071_by.field_70460_b.set(2, other);
		player.func_70071_h_();
		assertSame(other, player.field_71071_by.field_70460_b.get(2));
	}

	@Test
	void wornGlowWingsAreCursedWithBindingAndVanishing() {
		ItemStack wings = new ItemStack(ItemGlowWings.body);
		player.field_71071_by.field_70460_b.set(2, wings);
		// One update while worn is enough for both curses, each at level 1.
		player.func_70071_h_();
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, wings));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, wings));
	}

	@Test
	void survivalPlayersFlyWithATierThreeWeaponOrTheEffectAndCreativeFlyingIsLeftAlone() {
		// Held in the off hand, the tier-three staff still grants the allow-flying flag.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemDStaff3.block));
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The flying flag is set so the next update can be seen clearing it along with
		// allow-flying once the weapon is gone.
		player.field_71075_bZ.field_75100_b = true;
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		player.func_70690_d(new PotionEffect(PotionFly.potion, 100, 0, false, false));
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);

		// A creative player's allow-flying flag must be left set with no weapon or effect.
		EntityPlayerMP creative = Main.startGame();
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}
}
