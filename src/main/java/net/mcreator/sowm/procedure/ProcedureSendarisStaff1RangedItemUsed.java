/*
 * Puts the used stack's item on the player's cooldown for 20 ticks; any other entity is ignored.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsSOWM.ModElement.Tag
public class ProcedureSendarisStaff1RangedItemUsed extends ElementsSOWM.ModElement {
	public ProcedureSendarisStaff1RangedItemUsed(ElementsSOWM instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity or itemstack prints an error and returns with nothing done. Entity is
		// checked first, so only its error shows when both are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SendarisStaff1RangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SendarisStaff1RangedItemUsed!");
			return;
		}
		// The casts throw ClassCastException if a caller stores another type under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
