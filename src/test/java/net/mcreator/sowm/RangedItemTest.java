/*
 * Tests the d_sword2 ranged item: drawing and releasing fires one shard from the player along the
 * look, and its flight, hit and landing are followed by ticking the world. Each test gets a new
 * player holding the sword, looked up by registry name; a client-side world must fire nothing.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sowm.item.ItemD_Sword2;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RangedItemTest {
	private EntityPlayerMP player;
	private WorldServer world;
	private Item sword;

	@BeforeEach
	void holdTheSword() {
		player = Main.startGame();
		world = player.func_71121_q();
		sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sowm:d_sword2"));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(sword));
	}

	private List<ItemD_Sword2.EntityArrowCustom> shards(World in) {
		// Collects every shard among the world's loaded entities so shots can be counted.
		return in.field_72996_f.stream().filter(e -> e instanceof ItemD_Sword2.EntityArrowCustom).map(e -> (ItemD_Sword2.EntityArrowCustom) e)
				.collect(Collectors.toList());
	}

	private void drawAndRelease() {
		// The right-click starts using the sword; stopping the active hand is the release that
		// fires.
		player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void releasingFiresTheShardAlongTheLookAndItTakesAnArrowOutOfWhatItHits() {
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		// The target stands 30 blocks down the z axis, the way a new player looks, with 3 arrows
		// stuck in it.
		target.func_70107_b(0, 0, 30);
		target.func_85034_r(3);
		world.func_72838_d(target);
		drawAndRelease();
		List<ItemD_Sword2.EntityArrowCustom> shards = shards(world);
		assertEquals(1, shards.size());
		ItemD_Sword2.EntityArrowCustom shard = shards.get(0);
		assertEquals(0, shard.field_70159_w, 1e-6);
		assertEquals(0, shard.field_70181_x, 1e-6);
		// Speed 20 straight along z, with no x or y part, and base damage 40.
		assertEquals(20, shard.field_70179_y, 1e-6);
		assertEquals(40, shard.func_70242_d(), 1e-6);
		assertSame(player, shard.field_70250_c);
		assertSame(EntityArrow.PickupStatus.DISALLOWED, shard.field_70251_a);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0)[0]);
		assertTrue(player.func_184811_cZ().func_185141_a(sword));
		// While the cooldown lasts, a second right-click passes and the hand does not become
		// active.
		assertSame(EnumActionResult.PASS, player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND));
		assertFalse(player.func_184587_cr());
		// At 20 blocks a tick the shard passes z = 30 during the second tick; three ticks leave
		// room for the hit.
		for (int tick = 0; tick < 3; tick++)
			world.func_72835_b();
		assertTrue(shard.field_70128_L);
		assertTrue(target.func_110143_aJ() < 20);
		// The hit takes one stuck arrow out: 3 becomes 2.
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void aClientWorldFiresNothingAndAShardThatLandsInABlockIsRemoved() {
		World client = new World(true) {
		};
		// Releasing on a client world spawns nothing in it or in the server world.
		sword.func_77615_a(player.func_184614_ca(), client, player, 71990);
		assertTrue(shards(client).isEmpty());
		assertTrue(shards(world).isEmpty());

		// A block placed in the shard's path so it lands instead of flying on.
		world.func_180501_a(new BlockPos(0, 1, 5), new Block(Material.field_151595_p).func_176223_P(), 3);
		drawAndRelease();
		ItemD_Sword2.EntityArrowCustom shard = shards(world).get(0);
		world.func_72835_b();
		// Stuck in the ground after one tick, and then gone from the world.
		assertTrue(shard.field_70254_i);
		assertTrue(shards(world).isEmpty());
	}
}
