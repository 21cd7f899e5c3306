/*
 * Moves an entity ten blocks along the horizontal direction it faces and spawns particle bursts at
 * the start and end points. For players it then passes the used item to a cooldown call. All six
 * dependencies must be non-null; the first missing one is logged and the procedure returns without
 * acting.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsSOWM.ModElement.Tag public class ProcedureDStaff7RightClickedInAir extends ElementsSOWM.ModElement {
	public ProcedureDStaff7RightClickedInAir(ElementsSOWM instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DStaff7RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must arrive as Integer objects; any other boxed type
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each facing picks one axis offset: NORTH is z-10, SOUTH z+10, EAST x+10 and WEST x-10.
		// For example, at (100, 64, 200) facing NORTH, particles appear at z 200 and z 190, and
		// the entity goes to (100, 64, 190). Any other facing skips all four branches.
		if ((entity.func_174811_aO() == EnumFacing.NORTH)) {
			// Particles spawn only when the world is a WorldServer, but the move below runs either
			// way.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z + (-10), 400, 3, 3, 3, 3);
			entity.func_70634_a(x, y, z + (-10));
		} else {
			if ((entity.func_174811_aO() == EnumFacing.SOUTH)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 3);
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z + 10, 400, 3, 3, 3, 3);
				entity.func_70634_a(x, y, z + 10);
			} else {
				if ((entity.func_174811_aO() == EnumFacing.EAST)) {
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 3);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x + 10, y, z, 400, 3, 3, 3, 3);
					entity.func_70634_a(x + 10, y, z);
				} else {
					if ((entity.func_174811_aO() == EnumFacing.WEST)) {
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 3);
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x + (-10), y, z, 400, 3, 3, 3, 3);
						entity.func_70634_a(x + (-10), y, z);
					}
				}
			}
		}
		// Runs after the facing chain whether or not a branch matched, so the stack's item
		// receives the 500 value even when the entity was not moved.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
	}
}
