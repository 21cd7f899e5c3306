// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	/** Empty when there is no item, the item is air or the count is 0. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Wears the stack down by the amount; one that reaches its item's max damage breaks. Items without max damage don't wear. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		int maxDamage = func_77973_b().func_77612_l();
		if (maxDamage <= 0 || (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d))
			return;
		// Unbreaking never spares wear here, unlike the game.
		itemDamage += amount;
		if (itemDamage > maxDamage) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.stackTagCompound = nbt;
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		// Adding again replaces the level; the game appends a second entry.
		stackTagCompound.enchantments.put(ench, level);
	}

	/** The stand-in's read of the enchantments, which it keeps in the stack's tag. */
	public int enchantmentLevel(Enchantment ench) {
		return stackTagCompound == null ? 0 : stackTagCompound.enchantments.getOrDefault(ench, 0);
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	@Override
	public String toString() {
		// The game prints the translation key and @damage instead.
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
