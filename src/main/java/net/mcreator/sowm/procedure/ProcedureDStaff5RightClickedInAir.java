/*
 * Equips a player with three armour pieces from ItemProtissiumShield when run with an "entity"
 * dependency. A missing entity only logs an error and returns. A non-player entity passes through
 * all three blocks unchanged.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemProtissiumShield;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@ElementsSOWM.ModElement.Tag public class ProcedureDStaff5RightClickedInAir extends ElementsSOWM.ModElement {
	public ProcedureDStaff5RightClickedInAir(ElementsSOWM instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DStaff5RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Indices 3, 2 and 1 of field_70460_b receive the helmet, body and legs items in turn and
		// replace whatever was there, while index 0 is left alone. After each set, func_70296_d is
		// called on the inventory, but only for EntityPlayerMP instances.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ItemProtissiumShield.helmet, 1));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ItemProtissiumShield.body, 1));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ItemProtissiumShield.legs, 1));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
