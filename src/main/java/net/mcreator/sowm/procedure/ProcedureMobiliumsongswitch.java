/*
 * Swaps the weapon in a living entity's main hand between a base form and a song-infused form,
 * depending on the item held in the off hand. The single static entry point reads the entity from
 * a dependency map and then walks one long if/else-if chain. The first sixteen branches pair one
 * of two song items in the off hand with one of eight base weapons in the main hand, and replace
 * the weapon with the matching Mobiliwings or Mobiliflash variant. When no pair matches, a nested
 * cascade checks whether the main hand holds any of the sixteen variants and turns it back into
 * its base weapon, whatever the off hand holds. Every swap builds a fresh one-item stack, carries
 * over the held stack's NBT tag, writes it into the main hand and, for a server player, marks the
 * inventory changed.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemMobiliflashDStaff;
import net.mcreator.sowm.item.ItemMobiliflashDSword;
import net.mcreator.sowm.item.ItemMobiliflashKaltaris;
import net.mcreator.sowm.item.ItemMobiliflashMendoris;
import net.mcreator.sowm.item.ItemMobiliflashNestoris;
import net.mcreator.sowm.item.ItemMobiliflashSendaris;
import net.mcreator.sowm.item.ItemMobiliflashSong;
import net.mcreator.sowm.item.ItemMobiliflashTStaff;
import net.mcreator.sowm.item.ItemMobiliflashTSword;
import net.mcreator.sowm.item.ItemMobiliwingsD_Sword;
import net.mcreator.sowm.item.ItemMobiliwingsDstaff;
import net.mcreator.sowm.item.ItemMobiliwingsKaltaris;
import net.mcreator.sowm.item.ItemMobiliwingsMendoris;
import net.mcreator.sowm.item.ItemMobiliwingsNestoris;
import net.mcreator.sowm.item.ItemMobiliwingsSendaris;
import net.mcreator.sowm.item.ItemMobiliwingsSong;
import net.mcreator.sowm.item.ItemMobiliwingsTStaff;
import net.mcreator.sowm.item.ItemMobiliwingsTsword;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsSOWM.ModElement.Tag
public class ProcedureMobiliumsongswitch extends ElementsSOWM.ModElement {
	public ProcedureMobiliumsongswitch(ElementsSOWM instance) {
		super(instance, 201);
	}

	/**
	 * Expects the acting entity in the map under the key "entity" and reads no other key. It
	 * returns nothing and reports problems only on standard error, so a caller cannot tell whether
	 * a swap happened.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end up here, because HashMap.get returns
		// null in either case. The method then logs the problem and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mobiliumsongswitch!");
			return;
		}
		// The cast is unchecked. A non-null value that is not an Entity throws ClassCastException
		// here instead of being logged like a missing one.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test reads the off hand and then the main hand, and uses the empty stack for a
		// non-living entity so the ternaries never cast wrongly. Items are compared by identity
		// through a throwaway one-item stack, so the held stack's count and NBT play no part in
		// matching. The first matching pair in this chain wins, and the off-hand item is only
		// read, never consumed.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliwingsSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaff0.block, 1).func_77973_b())) {
			// Guards the casts below. A non-living entity only ever compared empty stacks, so it
			// never receives a swap in any branch.
			if (entity instanceof EntityLivingBase) {
				// Worked case: the Mobiliwings song in the off hand plus the base D staff in the
				// main hand produces this Mobiliwings D staff. The song stays where it is, because
				// only the main hand slot is written.
				ItemStack _setstack = new ItemStack(ItemMobiliwingsDstaff.block, 1);
				// The tag is read from the stack still sitting in the main hand, so this step must
				// come before the slot is overwritten two lines down. NBT data such as
				// enchantments follows the weapon into its new form, and a held stack with no tag
				// passes null, which leaves the new stack untagged.
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				// The result is always one item. If the held stack had a count of 3, the other two
				// are gone once the main hand is overwritten.
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only a server-side player has its inventory marked changed. Any other living
				// entity, including a client-side player, just has its hand slot set.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliwingsSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliwings song plus the base T sword yields the Mobiliwings T sword, with the
				// same tag carry-over and single-item count as above.
				ItemStack _setstack = new ItemStack(ItemMobiliwingsTsword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliwingsSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliwings song plus the base T staff yields the Mobiliwings T staff.
				ItemStack _setstack = new ItemStack(ItemMobiliwingsTStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliwingsSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliwings song plus the base D sword yields the Mobiliwings D sword.
				ItemStack _setstack = new ItemStack(ItemMobiliwingsD_Sword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliwingsSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliwings song plus the Sendaris staff yields the Mobiliwings Sendaris form.
				ItemStack _setstack = new ItemStack(ItemMobiliwingsSendaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliwingsSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliwings song plus the Kaltaris staff yields the Mobiliwings Kaltaris form.
				ItemStack _setstack = new ItemStack(ItemMobiliwingsKaltaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliwingsSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliwings song plus the Mendoris staff yields the Mobiliwings Mendoris form.
				ItemStack _setstack = new ItemStack(ItemMobiliwingsMendoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliwingsSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliwings song plus the Nestoris staff yields the Mobiliwings Nestoris form.
				// This is the last of the eight Mobiliwings pairs.
				ItemStack _setstack = new ItemStack(ItemMobiliwingsNestoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliflashSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaff0.block, 1).func_77973_b())) {
			// From here the off-hand song is Mobiliflash. The next eight branches map the same
			// eight base weapons, in the same order, to their Mobiliflash forms.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemMobiliflashDStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliflashSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliflash song plus the base T sword yields the Mobiliflash T sword.
				ItemStack _setstack = new ItemStack(ItemMobiliflashTSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliflashSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliflash song plus the base T staff yields the Mobiliflash T staff.
				ItemStack _setstack = new ItemStack(ItemMobiliflashTStaff.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliflashSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliflash song plus the base D sword yields the Mobiliflash D sword.
				ItemStack _setstack = new ItemStack(ItemMobiliflashDSword.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliflashSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliflash song plus the Sendaris staff yields the Mobiliflash Sendaris form.
				ItemStack _setstack = new ItemStack(ItemMobiliflashSendaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliflashSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliflash song plus the Kaltaris staff yields the Mobiliflash Kaltaris form.
				ItemStack _setstack = new ItemStack(ItemMobiliflashKaltaris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliflashSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliflash song plus the Mendoris staff yields the Mobiliflash Mendoris form.
				ItemStack _setstack = new ItemStack(ItemMobiliflashMendoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMobiliflashSong.block, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// Mobiliflash song plus the Nestoris staff yields the Mobiliflash Nestoris form.
				// After this, every song-and-base pair has been tried.
				ItemStack _setstack = new ItemStack(ItemMobiliflashNestoris.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsDstaff.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMobiliflashDStaff.block, 1).func_77973_b())) {
			// Reached only when no song-and-base pair matched and the main hand holds neither D
			// staff variant. Each nested level rules out one more variant pair, and the else of
			// each level restores that pair's base weapon. The variant found decides the swap,
			// checked in the order D staff, T sword, T staff, D sword, Sendaris, Kaltaris,
			// Mendoris, Nestoris.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemMobiliwingsTsword.block, 1).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemMobiliflashTSword.block, 1).func_77973_b()) {
				// Getting here means the main hand holds no T sword variant. A T sword variant
				// instead drops to the else further down that restores the base T sword.
				if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMobiliwingsTStaff.block, 1).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemMobiliflashTStaff.block, 1).func_77973_b()) {
					// Rules out both T staff variants. A T staff variant takes the else that
					// restores the base T staff.
					if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemMobiliwingsD_Sword.block, 1).func_77973_b()
							&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMobiliflashDSword.block, 1)
											.func_77973_b()) {
						// Rules out both D sword variants. A D sword variant takes the else that
						// restores the base D sword.
						if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemMobiliwingsSendaris.block, 1).func_77973_b()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(ItemMobiliflashSendaris.block, 1).func_77973_b()) {
							// Rules out both Sendaris variants. A Sendaris variant takes the else
							// that restores the Sendaris staff.
							if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMobiliwingsKaltaris.block, 1)
											.func_77973_b()
									&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a)
													.func_77973_b() != new ItemStack(ItemMobiliflashKaltaris.block, 1)
															.func_77973_b()) {
								// Rules out both Kaltaris variants. A Kaltaris variant takes the
								// else that restores the Kaltaris staff.
								if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(ItemMobiliwingsMendoris.block, 1).func_77973_b()
										&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMobiliflashMendoris.block,
														1).func_77973_b()) {
									// Unlike the outer levels, this innermost level tests for a
									// match rather than a mismatch. A Nestoris variant held by a
									// living entity becomes the base Nestoris staff. Anything else
									// falls through with nothing changed, including an empty hand,
									// a base weapon held without a matching song, or a non-living
									// entity.
									if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a)
													.func_77973_b() == new ItemStack(ItemMobiliwingsNestoris.block, 1)
															.func_77973_b())
											|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a)
															.func_77973_b() == new ItemStack(ItemMobiliflashNestoris.block, 1)
																	.func_77973_b()))
											&& (entity instanceof EntityLivingBase)) {
										// Worked case: a Mobiliflash Nestoris in the main hand
										// becomes the base Nestoris staff with its tag carried
										// over, whatever the off hand holds.
										ItemStack _setstack = new ItemStack(ItemNestorisStaff.block, 1);
										_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
										_setstack.func_190920_e(1);
										((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
										if (entity instanceof EntityPlayerMP)
											((EntityPlayerMP) entity).field_71071_by.func_70296_d();
									}
								} else if (entity instanceof EntityLivingBase) {
									// A Mendoris variant from either song reverts to the base
									// Mendoris staff, and the living check again guards the casts.
									ItemStack _setstack = new ItemStack(ItemMendorisStaff.block, 1);
									_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
									_setstack.func_190920_e(1);
									((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
									if (entity instanceof EntityPlayerMP)
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
							} else if (entity instanceof EntityLivingBase) {
								// A Kaltaris variant from either song reverts to the base Kaltaris
								// staff.
								ItemStack _setstack = new ItemStack(ItemKaltarisStaff.block, 1);
								_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
								_setstack.func_190920_e(1);
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						} else if (entity instanceof EntityLivingBase) {
							// A Sendaris variant from either song reverts to the base Sendaris
							// staff.
							ItemStack _setstack = new ItemStack(ItemSendarisStaff.block, 1);
							_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
							_setstack.func_190920_e(1);
							((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
							if (entity instanceof EntityPlayerMP)
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						}
					} else if (entity instanceof EntityLivingBase) {
						// A D sword variant from either song reverts to the base D sword.
						ItemStack _setstack = new ItemStack(ItemD_Sword0.block, 1);
						_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof EntityLivingBase) {
					// A T staff variant from either song reverts to the base T staff.
					ItemStack _setstack = new ItemStack(ItemT_Staff0.block, 1);
					_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof EntityLivingBase) {
				// A T sword variant from either song reverts to the base T sword.
				ItemStack _setstack = new ItemStack(ItemT_Sword0.block, 1);
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if (entity instanceof EntityLivingBase) {
			// Outermost else: the main hand holds a Mobiliwings or Mobiliflash D staff, so it goes
			// back to the base D staff. Example: the Mobiliwings song in the off hand with a
			// Mobiliflash D staff in the main hand matches no pair, because every pair needs a
			// base weapon, so the call lands here.
			ItemStack _setstack = new ItemStack(ItemDStaff0.block, 1);
			_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			// Whichever branch ran, the branches are mutually exclusive, so each call writes the
			// main hand at most once.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
