/*
 * Adds two enchantments, each at level 1, to a given item stack when the given entity is a player;
 * any other entity leaves the stack as it was.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsSOWM.ModElement.Tag
public class ProcedureMobiliumbody extends ElementsSOWM.ModElement {
	public ProcedureMobiliumbody(ElementsSOWM instance) {
		super(instance, 140);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry prints a message naming it and this procedure to standard error, then
		// returns before anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mobiliumbody!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Mobiliumbody!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer) {
			// The passed stack itself is changed, so the caller's stack gains both enchantments.
			itemstack.func_77966_a(Enchantments.field_190941_k, 1);
			itemstack.func_77966_a(Enchantments.field_190940_C, 1);
		}
	}
}
