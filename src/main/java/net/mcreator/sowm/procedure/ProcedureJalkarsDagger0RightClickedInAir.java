/*
 * Replaces the stack at EnumHand.MAIN_HAND with a single ItemJalkarsDagger, carrying over the
 * func_77978_p data of the func_184614_ca stack. ProcedureJalkarsDaggerRightClickedInAir does the
 * same toward ItemJalkarsDagger0, so between them the two items swap back and forth.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemJalkarsDagger;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsSOWM.ModElement.Tag
public class ProcedureJalkarsDagger0RightClickedInAir extends ElementsSOWM.ModElement {
	public ProcedureJalkarsDagger0RightClickedInAir(ElementsSOWM instance) {
		super(instance, 87);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JalkarsDagger0RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			{
				ItemStack _setstack = new ItemStack(ItemJalkarsDagger.block, 1);
				// The data is passed straight across, so the new dagger keeps whatever the old
				// stack held; the count is then pinned to 1 whatever the replaced stack's count
				// was.
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// func_70296_d runs only for EntityPlayerMP; any other living entity just gets the
				// new stack.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
