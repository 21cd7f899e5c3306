/*
 * Defines a custom potion effect and registers a factory for it in the ElementsSOWM element list,
 * after which Forge fills the static holder with the registered instance. The effect keeps no
 * state of its own. Each of its two entity callbacks puts the affected entity into a dependency
 * map under the key "entity" and passes that map to a separate procedure. One procedure runs when
 * the effect is applied and the other when it is removed, so the real behaviour lives in those
 * procedures.
 */
package net.mcreator.sowm.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.procedure.ProcedureFlyPotionExpires;
import net.mcreator.sowm.procedure.ProcedureFlyPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSOWM.ModElement.Tag public class PotionFly extends ElementsSOWM.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the entry registered as
	 * sowm:fly, so code that reads it before registry injection sees null.
	 */
	@GameRegistry.ObjectHolder("sowm:fly") public static final Potion potion = null;

	public PotionFly(ElementsSOWM instance) {
		super(instance, 149);
	}

	@Override public void initElements() {
		// A supplier is added rather than an instance, so no PotionCustom is built until that list
		// entry is invoked.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			super(false, -3355648);
			func_188413_j();
			setRegistryName("fly");
			func_76390_b("effect.fly");
			potionIcon = new ResourceLocation("sowm:textures/mob_effect/fly.png");
		}

		@Override public boolean func_76403_b() {
			return false;
		}

		@Override public List<ItemStack> getCurativeItems() {
			// A new empty list is returned on every call, so no item stack is registered as a cure
			// for this effect.
			List<ItemStack> ret = new ArrayList<>();
			return ret;
		}

		@Override public boolean shouldRenderInvText(PotionEffect effect) {
			return false;
		}

		@Override public boolean shouldRenderHUD(PotionEffect effect) {
			return false;
		}

		@Override public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFlyPotionStartedapplied.executeProcedure($_dependencies);
		}

		@Override public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Unlike func_111185_a, this override runs the superclass logic first and only then
			// calls the expiry procedure.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFlyPotionExpires.executeProcedure($_dependencies);
		}

		@Override public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier.
			return true;
		}
	}
}
