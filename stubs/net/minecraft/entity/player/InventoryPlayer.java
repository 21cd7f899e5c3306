// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public void func_70296_d() {
	}

	/**
	 * Takes up to removeCount items of the item (any item where it is null; metadata -1 = any) out of every slot, all of them where
	 * removeCount is -1; returns how many it took.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> inventory : allInventories) {
			for (int i = 0; i < inventory.size(); i++) {
				ItemStack stack = inventory.get(i);
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn)
						|| (metadataIn > -1 && stack.func_77952_i() != metadataIn))
					continue;
				int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += take;
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					inventory.set(i, ItemStack.field_190927_a);
				if (removeCount > -1 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}
}
