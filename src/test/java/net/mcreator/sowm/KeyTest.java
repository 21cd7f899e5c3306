/*
 * Tests the up, down and change-song keys end to end: each press goes through the binding
 * registered under its name, as the keyboard would, and the assertions check what the server side
 * did to the player and world. Every test starts a new player standing at (0, 64, 0) in a new
 * server world.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sowm.block.BlockFallingBlock;
import net.mcreator.sowm.item.ItemAggrobeamSong;
import net.mcreator.sowm.item.ItemAggrobeam_Dstaff;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMobiliflashDStaff;
import net.mcreator.sowm.item.ItemMobiliwingsNestoris;
import net.mcreator.sowm.item.ItemMobiliwingsSong;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemProtehealSong;
import net.mcreator.sowm.item.ItemProtehealTStaff;
import net.mcreator.sowm.item.ItemProtesphereSong;
import net.mcreator.sowm.item.ItemProtosphereNestoris;
import net.mcreator.sowm.item.ItemSupporliftNestoris;
import net.mcreator.sowm.item.ItemSupporliftSong;
import net.mcreator.sowm.item.ItemSupporospikeKaltaris;
import net.mcreator.sowm.item.ItemSupporospikeSong;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class KeyTest {
	private EntityPlayerMP player;
	private WorldServer world;

	@BeforeEach
	void join() {
		player = Main.startGame();
		world = player.func_71121_q();
		// A known start so heights and block positions can be asserted exactly.
		player.func_70107_b(0, 64, 0);
	}

	private void press(String key) {
		// Finds the binding described as "key.mcreator." plus the name, e.g. "down" gives
		// "key.mcreator.down", and presses its key code; an unknown name makes get() throw and
		// fails the test.
		Minecraft.func_71410_x().pressKey(ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.func_151464_g().equals("key.mcreator." + key))
				.findFirst().get().func_151463_i());
	}

	@Test
	void upAndDownMoveAMobiliflashHolderTenBlocksOverAFallingBlock() {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemMobiliflashDStaff.block));
		press("up");
		// 64 + 10 = 74.
		assertEquals(74, player.field_70163_u);
		// The falling block goes one below the feet: 73 after going up, 63 after coming back down.
		assertSame(BlockFallingBlock.block, world.func_180495_p(new BlockPos(0, 73, 0)).func_177230_c());
		assertFalse(world.spawnedParticles.isEmpty());
		press("down");
		assertEquals(64, player.field_70163_u);
		assertSame(BlockFallingBlock.block, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());

		// A tier-zero staff leaves the player where it is.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDStaff0.block));
		press("up");
		assertEquals(64, player.field_70163_u);
	}

	/**
	 * Puts the song in the off hand and an enchanted weapon in the main hand, then checks two
	 * presses swap to the variant and back, keeping the enchantment at level 1 each time.
	 */
	private void assertSongSwitches(Item song, Item weapon, Item variant) {
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(song));
		ItemStack held = new ItemStack(weapon);
		held.func_77966_a(Enchantments.field_190940_C, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		press("changesongonweapon");
		assertSame(variant, player.func_184614_ca().func_77973_b());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, player.func_184614_ca()));
		press("changesongonweapon");
		assertSame(weapon, player.func_184614_ca().func_77973_b());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, player.func_184614_ca()));
	}

	@Test
	void theChangeSongKeyTurnsATierZeroWeaponIntoItsSongVariantAndBack() {
		assertSongSwitches(ItemAggrobeamSong.block, ItemDStaff0.block, ItemAggrobeam_Dstaff.block);
	}

	@Test
	void theProteSupporAndMobiliSongsSwitchTheirOwnVariants() {
		assertSongSwitches(ItemProtehealSong.block, ItemT_Staff0.block, ItemProtehealTStaff.block);
		assertSongSwitches(ItemSupporospikeSong.block, ItemKaltarisStaff.block, ItemSupporospikeKaltaris.block);
		assertSongSwitches(ItemMobiliwingsSong.block, ItemNestorisStaff.block, ItemMobiliwingsNestoris.block);
		// One staff gives a different variant for each song, so the off-hand song decides which.
		assertSongSwitches(ItemProtesphereSong.block, ItemNestorisStaff.block, ItemProtosphereNestoris.block);
		assertSongSwitches(ItemSupporliftSong.block, ItemNestorisStaff.block, ItemSupporliftNestoris.block);
	}
}
