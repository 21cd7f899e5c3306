/*
 * Calls func_174925_a on a player's inventory with the ItemLootBag item, then drops one of nine
 * song items at the given coordinates, chosen by a single Math.random roll against cumulative
 * thresholds. All five inputs must be present; the first missing one is logged and the method
 * returns before the inventory is touched. The inventory call runs wherever the method runs, while
 * the drop is spawned only where world.field_72995_K is false.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemAggrobeamSong;
import net.mcreator.sowm.item.ItemAggroshardSong;
import net.mcreator.sowm.item.ItemAggrovertexSong;
import net.mcreator.sowm.item.ItemLootBag;
import net.mcreator.sowm.item.ItemMobiliflashSong;
import net.mcreator.sowm.item.ItemMobiliwingsSong;
import net.mcreator.sowm.item.ItemProtehealSong;
import net.mcreator.sowm.item.ItemProtesphereSong;
import net.mcreator.sowm.item.ItemSupporliftSong;
import net.mcreator.sowm.item.ItemSupporospikeSong;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsSOWM.ModElement.Tag
public class ProcedureLootBagRightClickedInAir extends ElementsSOWM.ModElement {
	public ProcedureLootBagRightClickedInAir(ElementsSOWM instance) {
		super(instance, 243);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LootBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootBagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer: casting an Object to int unboxes through Integer,
		// so a Double value would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random = 0;
		// Only players get the inventory call; a non-player entity still causes a drop below.
		if ((entity) instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((ItemLootBag.block), 1).func_77973_b(),
					-1, 1, null);
		}
		// Math.random lies in [0, 1), and the else-if chain takes the first threshold above the
		// roll. That gives seven bands of 0.125 each up to 0.875, then 0.015 for
		// ItemProtesphereSong and 0.11 for ItemProtehealSong. For example, 0.3 fails 0.125 and
		// 0.25 and drops ItemAggroshardSong; 0.88 drops ItemProtesphereSong; 0.95 drops
		// ItemProtehealSong.
		Random = Math.random();
		if ((Random < 0.125)) {
			// Where world.field_72995_K is true the spawn is skipped, so such a call still runs
			// the inventory step but yields no item.
			if (!world.field_72995_K) {
				// The int coordinates widen to double, so the item appears at exact whole-number
				// coordinates, the block's corner rather than its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAggrovertexSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Random < 0.25)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAggrobeamSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Random < 0.375)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAggroshardSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Random < 0.5)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMobiliwingsSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Random < 0.625)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMobiliflashSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Random < 0.75)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSupporliftSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Random < 0.875)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSupporospikeSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Random < 0.89)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y,z, new ItemStack(ItemProtesphereSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Random < 1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x,y, z, new ItemStack(ItemProtehealSong.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
