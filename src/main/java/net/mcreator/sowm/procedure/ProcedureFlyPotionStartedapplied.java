/*
 * Puts ItemGlowWings.body into slot 2 of a player's field_70460_b list, first handing the stack
 * that was there back to the player through Forge's ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemGlowWings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSOWM.ModElement.Tag
public class ProcedureFlyPotionStartedapplied extends ElementsSOWM.ModElement {
	public ProcedureFlyPotionStartedapplied(ElementsSOWM instance) {
		super(instance, 149);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityPlayer) {
			// This must come before the set below: the old stack is read by reference from the
			// slot, and once the slot is overwritten nothing else holds it, so reversing the order
			// would lose the player's item.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2));
			((EntityPlayer) entity).field_71071_by.field_70460_b.set(2,
					new ItemStack(ItemGlowWings.body, 1));
			// Only EntityPlayerMP instances get func_70296_d; other players get just the slot
			// change.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
