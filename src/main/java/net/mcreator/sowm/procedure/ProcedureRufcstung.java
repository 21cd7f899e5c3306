/*
 * Adds two enchantments, each at level 1, to the stack given under the "itemstack" key. A missing
 * stack logs an error and changes nothing.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsSOWM.ModElement.Tag
public class ProcedureRufcstung extends ElementsSOWM.ModElement {

    public ProcedureRufcstung(ElementsSOWM instance) {
        super(instance, 39);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure Rüstung!");
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        // No existing enchantments are checked first, so both are added on every call.
        itemstack.func_77966_a(Enchantments.field_190941_k, 1);
        itemstack.func_77966_a(Enchantments.field_190940_C, 1);
    }

}
