/*
 * Swaps the weapon stack returned by func_184614_ca for another item whenever executeProcedure
 * runs. A song item and a weapon combine into a song-specific weapon, and a song weapon turns back
 * into its plain form. The static executeProcedure takes the entity from a dependency map and
 * walks one long if/else chain: twenty-four forward branches pair one of three song items from
 * func_184592_cb with one of eight base weapons, and a nested reverse chain maps each of the
 * twenty-four converted weapons back to its base. Every swap builds a fresh one-item stack, copies
 * the old stack's tag compound onto it and writes it into MAIN_HAND; for an EntityPlayerMP it then
 * calls func_70296_d on field_71071_by. The class has no fields, so calls share no state beyond
 * the entity's own inventory.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemAggrobeamSong;
import net.mcreator.sowm.item.ItemAggrobeam_DSword;
import net.mcreator.sowm.item.ItemAggrobeam_Dstaff;
import net.mcreator.sowm.item.ItemAggrobeam_Kaltaris;
import net.mcreator.sowm.item.ItemAggrobeam_Mendoris;
import net.mcreator.sowm.item.ItemAggrobeam_Nestoris;
import net.mcreator.sowm.item.ItemAggrobeam_Sendaris;
import net.mcreator.sowm.item.ItemAggrobeam_Sword;
import net.mcreator.sowm.item.ItemAggrobeam_TStaff;
import net.mcreator.sowm.item.ItemAggroshardDStaff;
import net.mcreator.sowm.item.ItemAggroshardDSword;
import net.mcreator.sowm.item.ItemAggroshardKaltaris;
import net.mcreator.sowm.item.ItemAggroshardMendoris;
import net.mcreator.sowm.item.ItemAggroshardNestoris;
import net.mcreator.sowm.item.ItemAggroshardSendaris;
import net.mcreator.sowm.item.ItemAggroshardSong;
import net.mcreator.sowm.item.ItemAggroshardTStaff;
import net.mcreator.sowm.item.ItemAggroshardTSword;
import net.mcreator.sowm.item.ItemAggrovertexSong;
import net.mcreator.sowm.item.ItemAggrovertex_DStaff;
import net.mcreator.sowm.item.ItemAggrovertex_DSword;
import net.mcreator.sowm.item.ItemAggrovertex_Kaltaris;
import net.mcreator.sowm.item.ItemAggrovertex_Mendoris;
import net.mcreator.sowm.item.ItemAggrovertex_Nestoris;
import net.mcreator.sowm.item.ItemAggrovertex_Sendaris;
import net.mcreator.sowm.item.ItemAggrovertex_TStaff;
import net.mcreator.sowm.item.ItemAggrovertex_TSword;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Registered as a mod element through the Tag annotation. An instance carries no data, and the
 * swap logic lives in a static method, so callers need no instance to run it.
 */
@ElementsSOWM.ModElement.Tag
public class ProcedureChangesongonweaponOnKeyPressed extends ElementsSOWM.ModElement {
	/**
	 * Passes the shared ElementsSOWM instance and the number 182 to the ModElement base
	 * constructor. Nothing else is set up here.
	 */
	public ProcedureChangesongonweaponOnKeyPressed(ElementsSOWM instance) {
		super(instance, 182);
	}

	/**
	 * Expects the acting entity under the key "entity" in dependencies, and returns nothing. Only
	 * stderr reports a failure. Every branch sits in one nested if/else chain, so a single call
	 * sets MAIN_HAND at most once.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: the call ends before any stack
		// is read.
		if (dependencies.get("entity") == null) {
			// Prints the procedure name and the missing key, then returns with both hands
			// untouched.
			System.err.println("Failed to load dependency entity for procedure ChangesongonweaponOnKeyPressed!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws ClassCastException
		// here. Later reads check instanceof before casting to EntityLivingBase.
		Entity entity = (Entity) dependencies.get("entity");
		// Forward branch 1 of 24: ItemAggrovertexSong from func_184592_cb plus ItemDStaff0 from
		// func_184614_ca. Items are compared by identity of func_77973_b against throwaway
		// one-item stacks, so count and tag play no part in the match. For an entity that is not
		// an EntityLivingBase, both sides read ItemStack.field_190927_a instead. Both stacks are
		// re-read in every condition rather than cached; nothing in the method changes them
		// between tests.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrovertexSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemDStaff0.block, 1)).func_77973_b())) {
			// Repeats the instanceof test from the condition, which the casts below need in order
			// to reach the entity's stacks.
			if (entity instanceof EntityLivingBase) {
				// The item of the new stack fixes the result of the swap. Here it is the
				// Aggrovertex form of the DStaff; its tag comes from the weapon being replaced.
				ItemStack _setstack = new ItemStack(ItemAggrovertex_DStaff.block, 1);
				// Copies the tag compound of the stack still returned by func_184614_ca onto the
				// new stack, so data kept in that tag survives the swap. This read has to happen
				// before the MAIN_HAND write below, while the old stack is still the one held.
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				// The whole old stack is replaced by a stack of 1, so a held stack of 3 weapons
				// leaves only a single converted item.
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only an EntityPlayerMP gets func_70296_d called on its field_71071_by. Other
				// living entities just have the hand set.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrovertexSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemT_Sword0.block, 1)).func_77973_b())) {
			// Forward branch 2: the Aggrovertex song with ItemT_Sword0 gives
			// ItemAggrovertex_TSword. Order among the forward branches does not change the
			// outcome, because each one needs a distinct song and weapon pair.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrovertex_TSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrovertexSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemT_Staff0.block, 1)).func_77973_b())) {
			// Forward branch 3: ItemT_Staff0 under the Aggrovertex song becomes
			// ItemAggrovertex_TStaff, with the same tag copy and count of 1.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrovertex_TStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrovertexSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemD_Sword0.block, 1)).func_77973_b())) {
			// Forward branch 4: ItemD_Sword0 with the Aggrovertex song becomes
			// ItemAggrovertex_DSword.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrovertex_DSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrovertexSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemSendarisStaff.block, 1)).func_77973_b())) {
			// Forward branch 5: ItemSendarisStaff with the Aggrovertex song becomes
			// ItemAggrovertex_Sendaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrovertex_Sendaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrovertexSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemKaltarisStaff.block, 1)).func_77973_b())) {
			// Forward branch 6: ItemKaltarisStaff with the Aggrovertex song becomes
			// ItemAggrovertex_Kaltaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrovertex_Kaltaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrovertexSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemMendorisStaff.block, 1)).func_77973_b())) {
			// Forward branch 7: ItemMendorisStaff with the Aggrovertex song becomes
			// ItemAggrovertex_Mendoris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrovertex_Mendoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrovertexSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemNestorisStaff.block, 1)).func_77973_b())) {
			// Forward branch 8, the last Aggrovertex pairing: ItemNestorisStaff becomes
			// ItemAggrovertex_Nestoris. The same eight base weapons repeat below for the other two
			// songs.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrovertex_Nestoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrobeamSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemDStaff0.block, 1)).func_77973_b())) {
			// Forward branch 9 starts the ItemAggrobeamSong group: ItemDStaff0 becomes
			// ItemAggrobeam_Dstaff. The reverse chain checks that exact class when turning it back
			// into ItemDStaff0.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrobeam_Dstaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrobeamSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemT_Sword0.block, 1)).func_77973_b())) {
			// Forward branch 10: ItemT_Sword0 with the Aggrobeam song becomes ItemAggrobeam_Sword.
			// Its class name lacks the T, yet the reverse chain groups it with the other T_Sword0
			// forms.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrobeam_Sword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrobeamSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemT_Staff0.block, 1)).func_77973_b())) {
			// Forward branch 11: ItemT_Staff0 with the Aggrobeam song becomes
			// ItemAggrobeam_TStaff.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrobeam_TStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrobeamSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemD_Sword0.block, 1)).func_77973_b())) {
			// Forward branch 12: ItemD_Sword0 with the Aggrobeam song becomes
			// ItemAggrobeam_DSword.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrobeam_DSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrobeamSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemSendarisStaff.block, 1)).func_77973_b())) {
			// Forward branch 13: ItemSendarisStaff with the Aggrobeam song becomes
			// ItemAggrobeam_Sendaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrobeam_Sendaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrobeamSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemKaltarisStaff.block, 1)).func_77973_b())) {
			// Forward branch 14: ItemKaltarisStaff with the Aggrobeam song becomes
			// ItemAggrobeam_Kaltaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrobeam_Kaltaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrobeamSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemMendorisStaff.block, 1)).func_77973_b())) {
			// Forward branch 15: ItemMendorisStaff with the Aggrobeam song becomes
			// ItemAggrobeam_Mendoris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrobeam_Mendoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggrobeamSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemNestorisStaff.block, 1)).func_77973_b())) {
			// Forward branch 16, the last Aggrobeam pairing: ItemNestorisStaff becomes
			// ItemAggrobeam_Nestoris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggrobeam_Nestoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggroshardSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemDStaff0.block, 1)).func_77973_b())) {
			// Forward branch 17 starts the ItemAggroshardSong group: ItemDStaff0 becomes
			// ItemAggroshardDStaff. Class names in this group have no underscore.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggroshardDStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggroshardSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemT_Sword0.block, 1)).func_77973_b())) {
			// Forward branch 18: ItemT_Sword0 with the Aggroshard song becomes
			// ItemAggroshardTSword.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggroshardTSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggroshardSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemT_Staff0.block, 1)).func_77973_b())) {
			// Forward branch 19: ItemT_Staff0 with the Aggroshard song becomes
			// ItemAggroshardTStaff.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggroshardTStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggroshardSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemD_Sword0.block, 1)).func_77973_b())) {
			// Forward branch 20: ItemD_Sword0 with the Aggroshard song becomes
			// ItemAggroshardDSword.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggroshardDSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggroshardSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemSendarisStaff.block, 1)).func_77973_b())) {
			// Forward branch 21: ItemSendarisStaff with the Aggroshard song becomes
			// ItemAggroshardSendaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggroshardSendaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggroshardSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemKaltarisStaff.block, 1)).func_77973_b())) {
			// Forward branch 22: ItemKaltarisStaff with the Aggroshard song becomes
			// ItemAggroshardKaltaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggroshardKaltaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggroshardSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemMendorisStaff.block, 1)).func_77973_b())) {
			// Forward branch 23: ItemMendorisStaff with the Aggroshard song becomes
			// ItemAggroshardMendoris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggroshardMendoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAggroshardSong.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemNestorisStaff.block, 1)).func_77973_b())) {
			// Forward branch 24, the last: ItemNestorisStaff with the Aggroshard song becomes
			// ItemAggroshardNestoris. Any call that gets past this point enters the reverse chain,
			// whatever func_184592_cb holds.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemAggroshardNestoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(ItemAggrovertex_DStaff.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemAggrobeam_Dstaff.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemAggroshardDStaff.block, 1)).func_77973_b())) {
			// The reverse chain looks only at the func_184614_ca item. Each level goes deeper only
			// when that item is none of one base weapon's three song forms; a match drops to the
			// level's else, which restores the base weapon. The level just above excluded the
			// DStaff forms, and this level excludes the T_Sword0 forms ItemAggrovertex_TSword,
			// ItemAggrobeam_Sword and ItemAggroshardTSword.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != (new ItemStack(ItemAggrovertex_TSword.block, 1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != (new ItemStack(ItemAggrobeam_Sword.block, 1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != (new ItemStack(ItemAggroshardTSword.block, 1)).func_77973_b())) {
				// Third level: rules out the three T_Staff0 forms. A match is restored by the else
				// that sets ItemT_Staff0.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemAggrovertex_TStaff.block, 1)).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(ItemAggrobeam_TStaff.block, 1)).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(ItemAggroshardTStaff.block, 1)).func_77973_b())) {
					// Fourth level: rules out the three D_Sword0 forms. Their else sets
					// ItemD_Sword0.
					if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != (new ItemStack(ItemAggrovertex_DSword.block, 1)).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() != (new ItemStack(ItemAggrobeam_DSword.block, 1)).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() != (new ItemStack(ItemAggroshardDSword.block, 1)).func_77973_b())) {
						// Fifth level: rules out the three Sendaris forms. Their else sets
						// ItemSendarisStaff.
						if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(ItemAggrovertex_Sendaris.block, 1)).func_77973_b())
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() != (new ItemStack(ItemAggrobeam_Sendaris.block, 1)).func_77973_b())
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() != (new ItemStack(ItemAggroshardSendaris.block, 1)).func_77973_b())) {
							// Sixth level: rules out the three Kaltaris forms. Their else sets
							// ItemKaltarisStaff.
							if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() != (new ItemStack(ItemAggrovertex_Kaltaris.block, 1)).func_77973_b())
									&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemAggrobeam_Kaltaris.block, 1)).func_77973_b())
									&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemAggroshardKaltaris.block, 1)).func_77973_b())) {
								// Seventh level: rules out the three Mendoris forms. Their else
								// sets ItemMendorisStaff.
								if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() != (new ItemStack(ItemAggrovertex_Mendoris.block, 1)).func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemAggrobeam_Mendoris.block, 1))
														.func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemAggroshardMendoris.block, 1))
														.func_77973_b())) {
									// The last level flips to a positive match: only a Nestoris
									// form is swapped back. Anything else ends the call with no
									// change, such as an empty hand, an unrelated item, or a base
									// weapon held without a song.
									if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemAggrovertex_Nestoris.block, 1)).func_77973_b())
											|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a)
															.func_77973_b() == (new ItemStack(ItemAggrobeam_Nestoris.block, 1)).func_77973_b())
											|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a)
															.func_77973_b() == (new ItemStack(ItemAggroshardNestoris.block, 1))
																	.func_77973_b())) {
										// Any song's Nestoris form returns to ItemNestorisStaff.
										if (entity instanceof EntityLivingBase) {
											ItemStack _setstack = new ItemStack(ItemNestorisStaff.block, 1);
											// Reverse swaps copy the tag too, so tag data added
											// while the weapon was in song form is kept on the
											// base weapon.
											_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
											_setstack.func_190920_e(1);
											((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
											if (entity instanceof EntityPlayerMP)
												((EntityPlayerMP) entity).field_71071_by.func_70296_d();
										}
									}
								} else {
									// Else of the Mendoris level: the item is one of the three
									// Mendoris forms, and it returns to ItemMendorisStaff.
									if (entity instanceof EntityLivingBase) {
										ItemStack _setstack = new ItemStack(ItemMendorisStaff.block, 1);
										_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
										_setstack.func_190920_e(1);
										((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
										if (entity instanceof EntityPlayerMP)
											((EntityPlayerMP) entity).field_71071_by.func_70296_d();
									}
								}
							} else {
								// Else of the Kaltaris level: any of the three Kaltaris forms
								// returns to ItemKaltarisStaff.
								if (entity instanceof EntityLivingBase) {
									ItemStack _setstack = new ItemStack(ItemKaltarisStaff.block, 1);
									_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
									_setstack.func_190920_e(1);
									((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
									if (entity instanceof EntityPlayerMP)
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
							}
						} else {
							// Else of the Sendaris level: any of the three Sendaris forms returns
							// to ItemSendarisStaff.
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemSendarisStaff.block, 1);
								_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
								_setstack.func_190920_e(1);
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						// Else of the D_Sword0 level: ItemAggrovertex_DSword, ItemAggrobeam_DSword
						// or ItemAggroshardDSword returns to ItemD_Sword0.
						if (entity instanceof EntityLivingBase) {
							ItemStack _setstack = new ItemStack(ItemD_Sword0.block, 1);
							_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
							_setstack.func_190920_e(1);
							((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
							if (entity instanceof EntityPlayerMP)
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						}
					}
				} else {
					// Else of the T_Staff0 level: any of the three T_Staff0 forms returns to
					// ItemT_Staff0.
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(ItemT_Staff0.block, 1);
						_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				// Else of the T_Sword0 level: ItemAggrovertex_TSword, ItemAggrobeam_Sword or
				// ItemAggroshardTSword returns to ItemT_Sword0.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemT_Sword0.block, 1);
					_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// Outermost else, reached only when the first reverse test failed, meaning the item is
			// a DStaff form. Example: ItemAggrovertexSong held with ItemAggrobeam_Dstaff matches
			// no forward branch, because the weapon is not ItemDStaff0, so it lands here and
			// becomes ItemDStaff0. Moving from one song form to another therefore takes two calls:
			// one back to the base weapon, then one forward with the new song.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemDStaff0.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
