/*
 * Takes ItemGlowWings.body out of slot 2 of a player's field_70460_b list when it is the item
 * there, leaving a stack of Blocks.field_150350_a in its place. This undoes the slot change made
 * by ProcedureFlyPotionStartedapplied, but not its hand-over of the earlier stack.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemGlowWings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsSOWM.ModElement.Tag
public class ProcedureFlyPotionExpires extends ElementsSOWM.ModElement {
	public ProcedureFlyPotionExpires(ElementsSOWM instance) {
		super(instance, 150);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item test keeps this from wiping anything else the player has put into slot 2 since;
		// non-players are ignored.
		if ((entity) instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == ItemGlowWings.body) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, 1));
			// func_70296_d is called only on EntityPlayerMP instances; other players get just the
			// slot change.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
