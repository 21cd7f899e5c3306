// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** Whether it is bad, its colour and name are shown by the host's screens (not rebuilt), so none of them is kept here. */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	public Potion func_188413_j() {
		return this;
	}

	public Potion func_76390_b(String nameIn) {
		return this;
	}

	public boolean func_76403_b() {
		return true;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
	}

	public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
	}

	public void func_111187_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public boolean shouldRenderInvText(PotionEffect effect) {
		return true;
	}

	public boolean shouldRenderHUD(PotionEffect effect) {
		return true;
	}
}
