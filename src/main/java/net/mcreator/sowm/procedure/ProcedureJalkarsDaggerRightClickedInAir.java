/*
 * Replaces the stack at EnumHand.MAIN_HAND with a single ItemJalkarsDagger0, keeping the
 * func_77978_p data of the func_184614_ca stack. It is the reverse of
 * ProcedureJalkarsDagger0RightClickedInAir, which swaps back to ItemJalkarsDagger.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemJalkarsDagger0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsSOWM.ModElement.Tag
public class ProcedureJalkarsDaggerRightClickedInAir extends ElementsSOWM.ModElement {
	public ProcedureJalkarsDaggerRightClickedInAir(ElementsSOWM instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JalkarsDaggerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			{
				ItemStack _setstack = new ItemStack(ItemJalkarsDagger0.block, 1);
				// Copying the data before the set keeps it across the swap; the count is fixed at
				// 1 regardless of how many items the replaced stack had.
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only EntityPlayerMP gets func_70296_d; non-player living entities still receive
				// the new stack.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
