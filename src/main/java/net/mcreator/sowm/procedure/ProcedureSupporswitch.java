/*
 * Swaps the weapon in a living entity's main hand for a matching variant, based on which song item
 * is held in the offhand. The static entry point takes the entity from a dependency map and walks
 * one long if/else-if chain that compares items by identity, so each call makes at most one swap.
 * Sixteen branches turn one of eight base weapons into a Supporlift or Supporospike variant,
 * depending on the song. When none of them matches, a nested chain turns any of the sixteen
 * variants back into its base weapon. Every swap builds a fresh one-item stack, carries over the
 * old stack's tag data, puts the new stack in the main hand and, for a server-side player, flags
 * the inventory as changed.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemSupporliftDSword;
import net.mcreator.sowm.item.ItemSupporliftDstaff;
import net.mcreator.sowm.item.ItemSupporliftKaltaris;
import net.mcreator.sowm.item.ItemSupporliftMendoris;
import net.mcreator.sowm.item.ItemSupporliftNestoris;
import net.mcreator.sowm.item.ItemSupporliftSendaris;
import net.mcreator.sowm.item.ItemSupporliftSong;
import net.mcreator.sowm.item.ItemSupporliftTStaff;
import net.mcreator.sowm.item.ItemSupporliftTSword;
import net.mcreator.sowm.item.ItemSupporoDSword;
import net.mcreator.sowm.item.ItemSupporoTStaff;
import net.mcreator.sowm.item.ItemSupporospikeDStaff;
import net.mcreator.sowm.item.ItemSupporospikeKaltaris;
import net.mcreator.sowm.item.ItemSupporospikeMendoris;
import net.mcreator.sowm.item.ItemSupporospikeNestoris;
import net.mcreator.sowm.item.ItemSupporospikeSendaris;
import net.mcreator.sowm.item.ItemSupporospikeSong;
import net.mcreator.sowm.item.ItemSupporospikeTSword;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Holds no fields and no instance methods, and the constructor only passes the ElementsSOWM
 * instance and a fixed number on to ModElement.
 */
@ElementsSOWM.ModElement.Tag
public class ProcedureSupporswitch extends ElementsSOWM.ModElement {
	public ProcedureSupporswitch(ElementsSOWM instance) {
		super(instance, 221);
	}

	/**
	 * Reads only the "entity" key from dependencies. Branches are tested top to bottom and the
	 * first match wins, so the sixteen promotion pairs always take priority over the reverting
	 * chain. Each test reads the offhand or main-hand stack afresh, using the empty stack for a
	 * non-living entity. It compares items with ==, building a throwaway one-item stack of the
	 * target item just to read that item.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null both end here: the method logs to standard error and
		// changes nothing. A value that is not an Entity would instead fail the cast below with a
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Supporswitch!");
			return;
		}
		// Every write below is guarded by instanceof EntityLivingBase, so a non-living entity is
		// never changed.
		Entity entity = (Entity) dependencies.get("entity");
		// With a support song in the offhand, the main-hand weapon becomes its support variant;
		// otherwise a support variant in the main hand is turned back into its base weapon.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaff0.block, 1).func_77973_b()) {
			// Example: the Supporlift song is in the offhand and DStaff0 is in the main hand, so
			// the main hand becomes ItemSupporliftDstaff. The reverting chain later maps that item
			// back to DStaff0.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporliftDstaff.block, 1);
				// The tag is read from the main-hand stack before that stack is replaced. Reading
				// it after the swap would return the new stack's own tag instead of the weapon's.
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				// Forces a count of one, so a main-hand stack of any size is replaced by a single
				// item.
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only a server-side player has its inventory flagged as changed; any other living
				// entity just receives the new held stack.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, 1).func_77973_b()) {
			// Reached only when the offhand holds the Supporlift song, the main hand holds
			// T_Sword0 and the DStaff0 pair above failed. The result is ItemSupporliftTSword.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporliftTSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, 1).func_77973_b()) {
			// The Supporlift song with T_Staff0 gives ItemSupporliftTStaff. The tag copy, the
			// count of one and the inventory flag follow the same order as in the first branch.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporliftTStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, 1).func_77973_b()) {
			// The Supporlift song with D_Sword0 gives ItemSupporliftDSword, which the reverting
			// chain pairs with ItemSupporoDSword.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporliftDSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, 1).func_77973_b()) {
			// The Supporlift song with ItemSendarisStaff gives ItemSupporliftSendaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporliftSendaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, 1).func_77973_b()) {
			// The Supporlift song with ItemKaltarisStaff gives ItemSupporliftKaltaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporliftKaltaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, 1).func_77973_b()) {
			// The Supporlift song with ItemMendorisStaff gives ItemSupporliftMendoris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporliftMendoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, 1).func_77973_b()) {
			// The last Supporlift pair: ItemNestorisStaff becomes ItemSupporliftNestoris. If the
			// offhand holds the Supporlift song but the main hand holds none of the eight base
			// weapons, control falls through the Supporospike tests below into the reverting
			// chain.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporliftNestoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporospikeSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaff0.block, 1).func_77973_b()) {
			// From here the same eight base weapons are checked against the Supporospike song
			// instead. While the Supporlift song is in the offhand, none of these eight branches
			// can match.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporospikeDStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporospikeSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, 1).func_77973_b()) {
			// The Supporospike song with T_Sword0 gives ItemSupporospikeTSword.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporospikeTSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporospikeSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, 1).func_77973_b()) {
			// The Supporospike song with T_Staff0 gives ItemSupporoTStaff, a class without "spike"
			// in its name. The reverting chain pairs it with ItemSupporliftTStaff to restore
			// T_Staff0.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporoTStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporospikeSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, 1).func_77973_b()) {
			// The Supporospike song with D_Sword0 gives ItemSupporoDSword, which the reverting
			// chain maps back to D_Sword0.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporoDSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporospikeSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, 1).func_77973_b()) {
			// The Supporospike song with ItemSendarisStaff gives ItemSupporospikeSendaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporospikeSendaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporospikeSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, 1).func_77973_b()) {
			// The Supporospike song with ItemKaltarisStaff gives ItemSupporospikeKaltaris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporospikeKaltaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporospikeSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, 1).func_77973_b()) {
			// The Supporospike song with ItemMendorisStaff gives ItemSupporospikeMendoris.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporospikeMendoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporospikeSong.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, 1).func_77973_b()) {
			// The last promotion: the Supporospike song with ItemNestorisStaff gives
			// ItemSupporospikeNestoris. The offhand is not consulted anywhere after this point.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSupporospikeNestoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSupporliftDstaff.block, 1).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSupporospikeDStaff.block, 1).func_77973_b())) {
			// The reverting chain is reached whenever no song/base pair matched, including when a
			// song is held but the main hand already holds a variant. Each level excludes one
			// lift/spike pair and descends; its else restores that pair's base weapon. Example:
			// with the Supporospike song in the offhand and ItemSupporliftDstaff in hand, nothing
			// above matches, so the item reverts to DStaff0. A second call then promotes it to
			// ItemSupporospikeDStaff, so switching songs takes two calls.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemSupporliftTSword.block, 1).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSupporospikeTSword.block, 1).func_77973_b())) {
				// This level is reached only when the main hand holds neither DStaff nor TSword
				// variant; it checks the T_Staff pair next.
				if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSupporliftTStaff.block, 1).func_77973_b())
						&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSupporoTStaff.block, 1).func_77973_b())) {
					// Next is the D_Sword pair, whose spike-side item is ItemSupporoDSword.
					if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSupporliftDSword.block, 1).func_77973_b())
							&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemSupporoDSword.block, 1).func_77973_b())) {
						// Next is the Sendaris pair.
						if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSupporliftSendaris.block, 1).func_77973_b())
								&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemSupporospikeSendaris.block, 1).func_77973_b())) {
							// Next is the Kaltaris pair.
							if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemSupporliftKaltaris.block, 1).func_77973_b())
									&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemSupporospikeKaltaris.block, 1).func_77973_b())) {
								// Next is the Mendoris pair, the last one excluded by a negated
								// test.
								if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemSupporliftMendoris.block, 1).func_77973_b())
										&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemSupporospikeMendoris.block, 1).func_77973_b())) {
									// Unlike the outer levels, this last test is positive and also
									// requires a living entity. An empty hand, or any main-hand
									// item that is none of the sixteen variants, falls through
									// with no change at all.
									if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemSupporliftNestoris.block, 1).func_77973_b()
											|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77973_b() == new ItemStack(ItemSupporospikeNestoris.block, 1).func_77973_b())
											&& entity instanceof EntityLivingBase) {
										// Either Nestoris variant becomes ItemNestorisStaff again,
										// keeping the variant's tag data, so data stored while
										// promoted stays on the base weapon.
										ItemStack _setstack = new ItemStack(ItemNestorisStaff.block, 1);
										// As in the promotions, the tag is read from the variant
										// while it is still in the hand, before setHeldItem
										// replaces it.
										_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
										_setstack.func_190920_e(1);
										((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
										if (entity instanceof EntityPlayerMP)
											((EntityPlayerMP) entity).field_71071_by.func_70296_d();
									}
								} else if (entity instanceof EntityLivingBase) {
									// Reached because the main hand holds ItemSupporliftMendoris
									// or ItemSupporospikeMendoris. Each else pairs with the if
									// that excluded its pair, so the depth of nesting decides
									// which base weapon is restored.
									ItemStack _setstack = new ItemStack(ItemMendorisStaff.block, 1);
									_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
									_setstack.func_190920_e(1);
									((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
									if (entity instanceof EntityPlayerMP)
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
							} else if (entity instanceof EntityLivingBase) {
								// Reached when the main hand holds a Kaltaris variant; it is
								// restored to ItemKaltarisStaff.
								ItemStack _setstack = new ItemStack(ItemKaltarisStaff.block, 1);
								_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
								_setstack.func_190920_e(1);
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						} else if (entity instanceof EntityLivingBase) {
							// Reached when the main hand holds a Sendaris variant; it is restored
							// to ItemSendarisStaff.
							ItemStack _setstack = new ItemStack(ItemSendarisStaff.block, 1);
							_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
							_setstack.func_190920_e(1);
							((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
							if (entity instanceof EntityPlayerMP)
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						}
					} else if (entity instanceof EntityLivingBase) {
						// Reached when the main hand holds ItemSupporliftDSword or
						// ItemSupporoDSword; it is restored to D_Sword0.
						ItemStack _setstack = new ItemStack(ItemD_Sword0.block, 1);
						_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof EntityLivingBase) {
					// Reached when the main hand holds ItemSupporliftTStaff or ItemSupporoTStaff;
					// it is restored to T_Staff0.
					ItemStack _setstack = new ItemStack(ItemT_Staff0.block, 1);
					_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof EntityLivingBase) {
				// Reached when the main hand holds ItemSupporliftTSword or ItemSupporospikeTSword;
				// it is restored to T_Sword0.
				ItemStack _setstack = new ItemStack(ItemT_Sword0.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if (entity instanceof EntityLivingBase) {
			// This is the outermost else, reached when the main hand holds ItemSupporliftDstaff or
			// ItemSupporospikeDStaff; it is restored to DStaff0.
			ItemStack _setstack = new ItemStack(ItemDStaff0.block, 1);
			_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
