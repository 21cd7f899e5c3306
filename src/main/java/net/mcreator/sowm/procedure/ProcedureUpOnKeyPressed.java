/*
 * When the entity holds one of sixteen listed staff or sword items, it places the
 * BlockFallingBlock block nine blocks above the given position and spawns flame bursts at the
 * start and end points. It then moves the entity ten blocks straight up. executeProcedure reads
 * the entity, x, y, z and world from the dependency map and stops if any of them is missing. The
 * held-item test runs before any change to the world, so holding anything else leaves the world
 * and the entity untouched.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.block.BlockFallingBlock;
import net.mcreator.sowm.item.ItemD_Staff7;
import net.mcreator.sowm.item.ItemD_Sword7;
import net.mcreator.sowm.item.ItemKaltarisStaff7;
import net.mcreator.sowm.item.ItemMendorisStaff7;
import net.mcreator.sowm.item.ItemMobiliflashDStaff;
import net.mcreator.sowm.item.ItemMobiliflashDSword;
import net.mcreator.sowm.item.ItemMobiliflashKaltaris;
import net.mcreator.sowm.item.ItemMobiliflashMendoris;
import net.mcreator.sowm.item.ItemMobiliflashNestoris;
import net.mcreator.sowm.item.ItemMobiliflashSendaris;
import net.mcreator.sowm.item.ItemMobiliflashTStaff;
import net.mcreator.sowm.item.ItemMobiliflashTSword;
import net.mcreator.sowm.item.ItemNestorisStaff7;
import net.mcreator.sowm.item.ItemSendarisStaff7;
import net.mcreator.sowm.item.ItemT_Staff7;
import net.mcreator.sowm.item.ItemT_Sword7;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsSOWM.ModElement.Tag
public class ProcedureUpOnKeyPressed extends ElementsSOWM.ModElement {

    public ProcedureUpOnKeyPressed(ElementsSOWM instance) {
        super(instance, 45);

    }

    /**
     * Each dependency is checked in turn. The first null one is printed to stderr and ends the
     * call, so nothing below ever sees a null entity, coordinate or world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure UpOnKeyPressed!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure UpOnKeyPressed!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure UpOnKeyPressed!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure UpOnKeyPressed!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure UpOnKeyPressed!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Casting an Object to int unboxes it as an Integer. A coordinate stored as another boxed
        // type, such as Double, throws a ClassCastException here instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each clause compares the Item of the held stack with the Item of a fresh one-count stack
        // of a listed item. Only the item type matters, not the count, damage or NBT. A non-living
        // entity is tested as if it held the empty stack. All sixteen clauses are joined with ||,
        // so the first match decides the result.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemT_Staff7.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemD_Sword7.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemD_Staff7.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemSendarisStaff7.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemT_Sword7.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemKaltarisStaff7.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMendorisStaff7.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemNestorisStaff7.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMobiliflashDStaff.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMobiliflashTSword.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMobiliflashTStaff.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMobiliflashDSword.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMobiliflashSendaris.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMobiliflashKaltaris.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMobiliflashMendoris.block, 1).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                ItemMobiliflashNestoris.block, 1).func_77973_b()) {
            {
                // The block goes one block below the entity's destination at y + 10. For example,
                // from y = 64 the block is placed at 73 and the entity ends at 74, standing on top
                // of it.
                BlockPos _bp = new BlockPos(x, y + 9, z);
                // Flag 3 updates neighbouring blocks and sends the change to clients. Whatever
                // already occupies that position is replaced without any check.
                world.func_180501_a(_bp, BlockFallingBlock.block.func_176223_P(), 3);
            }
            // Particles spawn only on a server world. On a client world both bursts are skipped,
            // but the block change and the move still happen. Each burst spreads 400 flame
            // particles over up to 3 blocks on each axis, with speed 1.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 1);
            // The second burst marks the destination ten blocks up, where the entity is moved
            // next.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, (y + 10), z, 400, 3, 3, 3, 1);
            // The coordinates are whole-block values, so the entity lands on the block's x/z
            // corner rather than its centre. The move comes last, after the block is placed and
            // both bursts have been sent.
            entity.func_70634_a(x, (y + 10), z);
        }
    }

}
