/*
 * Tests right-click items and worn armour: a staff that teleports and cools down, a staff that
 * puts on armour, loot bags, daggers that swap into each other, crowns that give effects, and a
 * procedure called without its entity. Each test starts with a new player at (0, 64, 0);
 * rightClick puts a stack in the main hand and uses it as the server's interaction manager would.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sowm.item.ItemD_Staff7;
import net.mcreator.sowm.item.ItemDStaff5;
import net.mcreator.sowm.item.ItemEnderCrown;
import net.mcreator.sowm.item.ItemJalkarsDagger;
import net.mcreator.sowm.item.ItemJalkarsDagger0;
import net.mcreator.sowm.item.ItemLootBag;
import net.mcreator.sowm.item.ItemNetherCrown;
import net.mcreator.sowm.item.ItemProtissiumShield;
import net.mcreator.sowm.procedure.ProcedureDStaff7RightClickedInAir;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

class RightClickAndArmourTest {
	private EntityPlayerMP player;

	@BeforeEach
	void join() {
		player = Main.startGame();
		player.func_70107_b(0, 64, 0);
	}

	/**
	 * The count lets a test see how many of the stack a use consumes.
	 */
	private void rightClick(EntityPlayerMP who, Item item, int count) {
		who.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		who.field_71134_c.func_187250_a(who, who.field_70170_p, who.func_184614_ca(), EnumHand.MAIN_HAND);
	}

	@Test
	void dStaff7TeleportsTenBlocksTheWayThePlayerFacesThenCoolsDown() {
		// Yaw 180 faces negative z, so ten blocks ahead is z = -10 with x unchanged.
		player.field_70177_z = 180;
		rightClick(player, ItemD_Staff7.block, 1);
		assertEquals(-10, player.field_70161_v);
		assertEquals(0, player.field_70165_t);
		// The used staff goes on cooldown.
		assertTrue(player.func_184811_cZ().func_185141_a(ItemD_Staff7.block));

		EntityPlayerMP east = Main.startGame();
		// Yaw 270 faces positive x, giving x = 10 and z = 0.
		east.field_70177_z = 270;
		rightClick(east, ItemD_Staff7.block, 1);
		assertEquals(10, east.field_70165_t);
		assertEquals(0, east.field_70161_v);
	}

	@Test
	void dStaff5PutsOnTheProtissiumShieldWhichIsCursedOnceWorn() {
		rightClick(player, ItemDStaff5.block, 1);
		// Armour slots count up from the feet: 3 head, 2 chest, 1 legs.
		assertSame(ItemProtissiumShield.helmet, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertSame(ItemProtissiumShield.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertSame(ItemProtissiumShield.legs, player.field_71071_by.field_70460_b.get(1).func_77973_b());
		// The curses come on at the first update while worn, not when put on.
		player.func_70071_h_();
		ItemStack body = player.field_71071_by.field_70460_b.get(2);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, body));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, body));
	}

	@Test
	void aLootBagIsUsedUpAndDropsOneSongAtThePlayer() {
		// A stack of 2, so using one leaves exactly 1.
		rightClick(player, ItemLootBag.block, 2);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		List<EntityItem> drops = player.field_70170_p.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e)
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		// Whichever song drops, its registry path ends in "song".
		assertTrue(drops.get(0).func_92059_d().func_77973_b().getRegistryName().func_110623_a().endsWith("song"));
		// Dropped at the player's height of 64.
		assertEquals(64, drops.get(0).field_70163_u);
	}

	@Test
	void jalkarsDaggersTurnIntoEachOtherKeepingTheirEnchantments() {
		ItemStack dagger = new ItemStack(ItemJalkarsDagger.block);
		dagger.func_77966_a(Enchantments.field_190940_C, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, dagger);
		player.field_71134_c.func_187250_a(player, player.field_70170_p, dagger, EnumHand.MAIN_HAND);
		assertSame(ItemJalkarsDagger0.block, player.func_184614_ca().func_77973_b());
		// The held stack is read again because the swap replaced it.
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND);
		assertSame(ItemJalkarsDagger.block, player.func_184614_ca().func_77973_b());
		// The enchantment put on the first dagger survives both swaps.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, player.func_184614_ca()));
	}

	@Test
	void theNetherAndEnderCrownsGiveTheirEffects() {
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemNetherCrown.helmet));
		player.func_70071_h_();
		// The nether crown's three effects are all present after one update.
		assertNotNull(player.func_70660_b(MobEffects.field_76426_n));
		assertNotNull(player.func_70660_b(MobEffects.field_76439_r));
		assertNotNull(player.func_70660_b(MobEffects.field_76420_g));

		EntityPlayerMP ender = Main.startGame();
		ender.field_71071_by.field_70460_b.set(3, new ItemStack(ItemEnderCrown.helmet));
		ender.func_70071_h_();
		assertNotNull(ender.func_70660_b(MobEffects.field_76422_e));
		// The ender crown gives one effect of its own and two of the nether crown's three, but not
		// the first.
		assertNull(ender.func_70660_b(MobEffects.field_76426_n));
		assertNotNull(ender.func_70660_b(MobEffects.field_76439_r));
		assertNotNull(ender.func_70660_b(MobEffects.field_76420_g));
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndChangesNothing() {
		// Every entry but entity, so only the entity check can stop the procedure.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("itemstack", new ItemStack(ItemD_Staff7.block));
		dependencies.put("world", player.field_70170_p);
		// Standard error is captured and put back in finally, so a throwing procedure cannot leave
		// it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			ProcedureDStaff7RightClickedInAir.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure DStaff7RightClickedInAir!"));
		// No particles and no cooldown show it returned before doing anything.
		assertTrue(player.func_71121_q().spawnedParticles.isEmpty());
		assertFalse(player.func_184811_cZ().func_185141_a(ItemD_Staff7.block));
	}
}
