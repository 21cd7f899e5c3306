// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;

	public PlayerInteractionManager(World worldIn) {
		this.field_73092_a = worldIn;
	}

	/**
	 * A right-click with the stack in the hand: nothing while its item is on cooldown; else the item's right-click, the result of which
	 * goes into the hand unless it is the same stack, unchanged.
	 */
	public EnumActionResult func_187250_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return EnumActionResult.PASS;
		int count = stack.func_190916_E();
		int damage = stack.func_77952_i();
		ActionResult<ItemStack> result = stack.func_77957_a(worldIn, player, hand);
		ItemStack resultStack = result.func_188398_b();
		if (resultStack == stack && resultStack.func_190916_E() == count && resultStack.func_77988_m() <= 0 && resultStack.func_77952_i() == damage)
			return result.func_188397_a();
		player.func_184611_a(hand, resultStack.func_190926_b() ? ItemStack.field_190927_a : resultStack);
		return result.func_188397_a();
	}
}
