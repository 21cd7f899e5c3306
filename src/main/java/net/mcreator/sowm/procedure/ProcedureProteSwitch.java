/*
 * Swaps the item in an entity's EnumHand.MAIN_HAND slot between a base weapon or staff and a
 * song-specific variant, chosen by which song item sits in the stack from func_184592_cb.
 * executeProcedure takes the entity from a dependency map and walks one long else-if chain.
 * Sixteen branches each pair a song item, ItemProtesphereSong or ItemProtehealSong, with a base
 * item from func_184614_ca, and write the matching variant. When no pair matches, a second chain
 * of negated checks looks for any of the sixteen variants in func_184614_ca and writes back its
 * base item. No state is kept between calls, and each call works only from the entity's stacks at
 * that moment.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemProtehealDStaff;
import net.mcreator.sowm.item.ItemProtehealDSword;
import net.mcreator.sowm.item.ItemProtehealKaltaris;
import net.mcreator.sowm.item.ItemProtehealMendoris;
import net.mcreator.sowm.item.ItemProtehealNestoris;
import net.mcreator.sowm.item.ItemProtehealSendaris;
import net.mcreator.sowm.item.ItemProtehealSong;
import net.mcreator.sowm.item.ItemProtehealTStaff;
import net.mcreator.sowm.item.ItemProtehealTSword;
import net.mcreator.sowm.item.ItemProtesphereDStaff;
import net.mcreator.sowm.item.ItemProtesphereDSword;
import net.mcreator.sowm.item.ItemProtesphereSong;
import net.mcreator.sowm.item.ItemProtesphereTStaff;
import net.mcreator.sowm.item.ItemProtesphereTSword;
import net.mcreator.sowm.item.ItemProtosphereKaltaris;
import net.mcreator.sowm.item.ItemProtosphereMendoris;
import net.mcreator.sowm.item.ItemProtosphereNestoris;
import net.mcreator.sowm.item.ItemProtosphereSendaris;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Extends ElementsSOWM.ModElement and carries its Tag annotation. The class has no fields, and all
 * behaviour sits in the static executeProcedure, so callers need no instance to run it.
 */
@ElementsSOWM.ModElement.Tag
public class ProcedureProteSwitch extends ElementsSOWM.ModElement {

	/**
	 * Only forwards the shared ElementsSOWM instance and the fixed number 241 to the ModElement
	 * constructor; nothing else is prepared here, and executeProcedure does not depend on any
	 * instance built by it.
	 */
	public ProcedureProteSwitch(ElementsSOWM instance) {
		super(instance, 241);
	}

	/**
	 * Reads only the "entity" key of dependencies, and other keys are ignored. There are three
	 * outcomes: a song and base pair gives a variant, a variant with no matching pair gives its
	 * base, and anything else leaves the entity untouched. At most one slot write happens per
	 * call, because every later test sits in an else arm or inside a nested negated test. The song
	 * stack from func_184592_cb is only read and never written, so it stays in place after the
	 * swap.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this path, since HashMap.get returns
		// null in either case. The message goes to standard error and the method returns before
		// any stack is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProteSwitch!");
			return;
		}
		// The cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException at this line. Any Entity is accepted here, and the instanceof tests
		// below decide whether hand stacks are read at all.
		Entity entity = (Entity) dependencies.get("entity");
		// ItemProtesphereSong from func_184592_cb plus ItemDStaff0 from func_184614_ca yields
		// ItemProtesphereDStaff. Items are compared with == on the object each stack returns from
		// func_77973_b, so a match needs the very same item object. The fresh one-count stack on
		// the right side is built only to fetch that item. For an entity that is not an
		// EntityLivingBase, both operands fall back to ItemStack.field_190927_a.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtesphereSong.block, 1).func_77973_b()
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemDStaff0.block, 1).func_77973_b()) {
			// Repeats the instanceof test from the condition because the write path needs the
			// cast. With this guard, an entity that is not an EntityLivingBase never reaches a
			// write, even if the fallback stack's item happened to satisfy the condition.
			if (entity instanceof EntityLivingBase) {
				// A new stack is built instead of editing the held one, so the variant gets its
				// own item while the held stack's data is copied over in the next step.
				ItemStack _setstack = new ItemStack(ItemProtesphereDStaff.block, 1);
				// The func_77978_p value is read from the stack returned by func_184614_ca and
				// handed to func_77982_d. This read comes before func_184611_a, so the data is
				// taken from the stack that was held when this branch was chosen.
				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
				// func_190920_e is given 1, the same number passed to the constructor, so the
				// written stack ends at 1 whatever the size of the stack it replaces.
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				// Only an EntityPlayerMP gets func_70296_d called on its field_71071_by. Any other
				// living entity gets the slot write alone.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else {
			// ItemProtesphereSong with ItemT_Sword0 gives ItemProtesphereTSword. This test is
			// reached only when the first pair failed, and the song check is evaluated again here
			// rather than once up front.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184592_cb()
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtesphereSong.block, 1).func_77973_b()
					&& (((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemT_Sword0.block, 1).func_77973_b()) {
				// Same guard-then-write shape as the first branch. Only the item built on the next
				// line differs, so a new pairing can copy this block and change that one name.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemProtesphereTSword.block, 1);
					// The held ItemT_Sword0 data moves onto the ItemProtesphereTSword stack here,
					// before the slot is overwritten two lines down.
					_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else {
				// ItemProtesphereSong with ItemT_Staff0 gives ItemProtesphereTStaff. A held
				// ItemT_Sword0 never gets this far, because the branch above has already taken it.
				if ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtesphereSong.block, 1).func_77973_b()
						&& (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemT_Staff0.block, 1).func_77973_b()) {
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(ItemProtesphereTStaff.block, 1);
						// The transfer reads the ItemT_Staff0 stack's func_77978_p value, so
						// whatever data it carried now belongs to the ItemProtesphereTStaff stack.
						_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				} else {
					// ItemProtesphereSong with ItemD_Sword0 gives ItemProtesphereDSword.
					// ItemD_Sword0 and ItemDStaff0 are separate imports tested in separate
					// branches, so renaming or merging either changes which branch fires.
					if ((((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtesphereSong.block, 1).func_77973_b()
							&& (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemD_Sword0.block, 1).func_77973_b()) {
						if (entity instanceof EntityLivingBase) {
							ItemStack _setstack = new ItemStack(ItemProtesphereDSword.block, 1);
							_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
							_setstack.func_190920_e(1);
							((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

							// Player sync follows the write, as in every other branch, so the
							// order is: build, transfer data, set 1, store in EnumHand.MAIN_HAND,
							// then func_70296_d.
							if (entity instanceof EntityPlayerMP)
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						}
					} else {
						// From this branch on, the ItemProtesphereSong variants use
						// ItemProtosphere names: ItemSendarisStaff becomes
						// ItemProtosphereSendaris. The revert chain below checks for these exact
						// class names.
						if ((((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(ItemProtesphereSong.block, 1).func_77973_b()
								&& (((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSendarisStaff.block, 1).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								// The target class is ItemProtosphereSendaris, the same name the
								// revert chain tests when it maps this item back to
								// ItemSendarisStaff.
								ItemStack _setstack = new ItemStack(ItemProtosphereSendaris.block, 1);
								_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
								_setstack.func_190920_e(1);
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						} else {
							// ItemProtesphereSong with ItemKaltarisStaff gives
							// ItemProtosphereKaltaris.
							if ((((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184592_cb()
									: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtesphereSong.block, 1)
											.func_77973_b()
									&& (((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemKaltarisStaff.block, 1)
													.func_77973_b()) {
								if (entity instanceof EntityLivingBase) {
									ItemStack _setstack = new ItemStack(ItemProtosphereKaltaris.block, 1);
									_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
									_setstack.func_190920_e(1);
									((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

									if (entity instanceof EntityPlayerMP)
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
							} else {
								// ItemProtesphereSong with ItemMendorisStaff gives
								// ItemProtosphereMendoris.
								if ((((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtesphereSong.block, 1)
												.func_77973_b()
										&& (((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMendorisStaff.block,
														1).func_77973_b()) {
									if (entity instanceof EntityLivingBase) {
										ItemStack _setstack = new ItemStack(ItemProtosphereMendoris.block, 1);
										_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
										_setstack.func_190920_e(1);
										((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

										if (entity instanceof EntityPlayerMP)
											((EntityPlayerMP) entity).field_71071_by.func_70296_d();
									}
								} else {
									// ItemProtesphereSong with ItemNestorisStaff gives
									// ItemProtosphereNestoris. This is the last
									// ItemProtesphereSong pair, and every later pair needs
									// ItemProtehealSong in func_184592_cb.
									if ((((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184592_cb()
											: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtesphereSong.block,
													1).func_77973_b()
											&& (((entity instanceof EntityLivingBase)
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemNestorisStaff.block,
															1).func_77973_b()) {
										if (entity instanceof EntityLivingBase) {
											ItemStack _setstack = new ItemStack(ItemProtosphereNestoris.block, 1);
											_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
											_setstack.func_190920_e(1);
											((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

											if (entity instanceof EntityPlayerMP)
												((EntityPlayerMP) entity).field_71071_by.func_70296_d();
										}
									} else {
										// ItemProtehealSong with ItemDStaff0 gives
										// ItemProtehealDStaff, so one base item has two variants,
										// chosen by which song is held. Example: with
										// ItemProtehealSong and ItemDStaff0 held, all eight
										// ItemProtesphereSong tests fail on their first operand,
										// and this branch writes ItemProtehealDStaff.
										if ((((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184592_cb()
												: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtehealSong.block,
														1).func_77973_b()
												&& (((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemDStaff0.block,
																1).func_77973_b()) {
											if (entity instanceof EntityLivingBase) {
												ItemStack _setstack = new ItemStack(ItemProtehealDStaff.block, 1);
												_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
												_setstack.func_190920_e(1);
												((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

												if (entity instanceof EntityPlayerMP)
													((EntityPlayerMP) entity).field_71071_by.func_70296_d();
											}
										} else {
											// ItemProtehealSong with ItemT_Sword0 gives
											// ItemProtehealTSword.
											if ((((entity instanceof EntityLivingBase)
													? ((EntityLivingBase) entity).func_184592_cb()
													: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtehealSong.block,
															1).func_77973_b()
													&& (((entity instanceof EntityLivingBase)
															? ((EntityLivingBase) entity).func_184614_ca()
															: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemT_Sword0.block,
																	1).func_77973_b()) {
												if (entity instanceof EntityLivingBase) {
													ItemStack _setstack = new ItemStack(ItemProtehealTSword.block, 1);
													_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
													_setstack.func_190920_e(1);
													((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

													if (entity instanceof EntityPlayerMP)
														((EntityPlayerMP) entity).field_71071_by.func_70296_d();
												}
											} else {
												// ItemProtehealSong with ItemT_Staff0 gives
												// ItemProtehealTStaff.
												if ((((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184592_cb()
														: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemProtehealSong.block,
																1).func_77973_b()
														&& (((entity instanceof EntityLivingBase)
																? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemT_Staff0.block,
																		1).func_77973_b()) {
													if (entity instanceof EntityLivingBase) {
														ItemStack _setstack = new ItemStack(ItemProtehealTStaff.block,
																1);
														_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
														_setstack.func_190920_e(1);
														((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

														if (entity instanceof EntityPlayerMP)
															((EntityPlayerMP) entity).field_71071_by.func_70296_d();
													}
												} else {
													// ItemProtehealSong with ItemD_Sword0 gives
													// ItemProtehealDSword.
													if ((((entity instanceof EntityLivingBase)
															? ((EntityLivingBase) entity).func_184592_cb()
															: ItemStack.field_190927_a))
																	.func_77973_b() == new ItemStack(ItemProtehealSong.block,
																			1).func_77973_b()
															&& (((entity instanceof EntityLivingBase)
																	? ((EntityLivingBase) entity)
																			.func_184614_ca()
																	: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																			ItemD_Sword0.block, 1).func_77973_b()) {
														if (entity instanceof EntityLivingBase) {
															ItemStack _setstack = new ItemStack(ItemProtehealDSword.block,
																	1);
															_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
															_setstack.func_190920_e(1);
															((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

															if (entity instanceof EntityPlayerMP)
																((EntityPlayerMP) entity).field_71071_by.func_70296_d();
														}
													} else {
														// ItemProtehealSong with ItemSendarisStaff gives
														// ItemProtehealSendaris. Unlike the sphere family,
														// the heal variants keep the Proteheal prefix
														// throughout.
														if ((((entity instanceof EntityLivingBase)
																? ((EntityLivingBase) entity).func_184592_cb()
																: ItemStack.field_190927_a))
																		.func_77973_b() == new ItemStack(ItemProtehealSong.block,
																				1).func_77973_b()
																&& (((entity instanceof EntityLivingBase)
																		? ((EntityLivingBase) entity)
																				.func_184614_ca()
																		: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																				ItemSendarisStaff.block, 1)
																						.func_77973_b()) {
															if (entity instanceof EntityLivingBase) {
																ItemStack _setstack = new ItemStack(ItemProtehealSendaris.block,
																		1);
																_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																_setstack.func_190920_e(1);
																((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND,
																		_setstack);

																if (entity instanceof EntityPlayerMP)
																	((EntityPlayerMP) entity).field_71071_by.func_70296_d();
															}
														} else {
															// ItemProtehealSong with ItemKaltarisStaff gives
															// ItemProtehealKaltaris.
															if ((((entity instanceof EntityLivingBase)
																	? ((EntityLivingBase) entity).func_184592_cb()
																	: ItemStack.field_190927_a))
																			.func_77973_b() == new ItemStack(
																					ItemProtehealSong.block, 1).func_77973_b()
																	&& (((entity instanceof EntityLivingBase)
																			? ((EntityLivingBase) entity)
																					.func_184614_ca()
																			: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																					ItemKaltarisStaff.block, 1).func_77973_b()) {
																if (entity instanceof EntityLivingBase) {
																	ItemStack _setstack = new ItemStack(ItemProtehealKaltaris.block,
																			1);
																	_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																	_setstack.func_190920_e(1);
																	((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND,
																			_setstack);

																	if (entity instanceof EntityPlayerMP)
																		((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																}
															} else {
																// ItemProtehealSong with ItemMendorisStaff gives
																// ItemProtehealMendoris.
																if ((((entity instanceof EntityLivingBase)
																		? ((EntityLivingBase) entity).func_184592_cb()
																		: ItemStack.field_190927_a))
																				.func_77973_b() == new ItemStack(
																						ItemProtehealSong.block, 1).func_77973_b()
																		&& (((entity instanceof EntityLivingBase)
																				? ((EntityLivingBase) entity)
																						.func_184614_ca()
																				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																						ItemMendorisStaff.block, 1).func_77973_b()) {
																	if (entity instanceof EntityLivingBase) {
																		ItemStack _setstack = new ItemStack(ItemProtehealMendoris.block,
																				1);
																		_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																		_setstack.func_190920_e(1);
																		((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND,
																				_setstack);

																		if (entity instanceof EntityPlayerMP)
																			((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																	}
																} else {
																	// ItemProtehealSong with ItemNestorisStaff gives
																	// ItemProtehealNestoris. This is the last of the
																	// sixteen pairs. Failing it sends control to the
																	// revert chain, whatever the song slot holds,
																	// including no song at all.
																	if ((((entity instanceof EntityLivingBase)
																			? ((EntityLivingBase) entity)
																					.func_184592_cb()
																			: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																					ItemProtehealSong.block, 1).func_77973_b()
																			&& (((entity instanceof EntityLivingBase)
																					? ((EntityLivingBase) entity)
																							.func_184614_ca()
																					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																							ItemNestorisStaff.block, 1)
																									.func_77973_b()) {
																		if (entity instanceof EntityLivingBase) {
																			ItemStack _setstack = new ItemStack(
																					ItemProtehealNestoris.block, 1);
																			_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																			_setstack.func_190920_e(1);
																			((EntityLivingBase) entity)
																					.func_184611_a(EnumHand.MAIN_HAND, _setstack);

																			if (entity instanceof EntityPlayerMP)
																				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																		}
																	} else {
																		// No song combination matched: turn a converted main-hand item back into its base item
																		if ((((entity instanceof EntityLivingBase)
																				? ((EntityLivingBase) entity)
																						.func_184614_ca()
																				: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
																						ItemProtesphereDStaff.block, 1)
																										.func_77973_b()
																				&& (((entity instanceof EntityLivingBase)
																						? ((EntityLivingBase) entity)
																								.func_184614_ca()
																						: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
																								ItemProtehealDStaff.block, 1)
																												.func_77973_b()) {
																			// Reaching this test means func_184614_ca holds
																			// neither DStaff variant. This level rules out both
																			// TSword variants, and each deeper level rules out
																			// one more pair. Each else arm therefore handles
																			// exactly the pair its test just found and writes
																			// that pair's base item.
																			if ((((entity instanceof EntityLivingBase)
																					? ((EntityLivingBase) entity)
																							.func_184614_ca()
																					: ItemStack.field_190927_a))
																							.func_77973_b() != new ItemStack(
																									ItemProtesphereTSword.block, 1)
																											.func_77973_b()
																					&& (((entity instanceof EntityLivingBase)
																							? ((EntityLivingBase) entity)
																									.func_184614_ca()
																							: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
																									ItemProtehealTSword.block, 1)
																													.func_77973_b()) {
																				// Excludes ItemProtesphereTStaff and
																				// ItemProtehealTStaff. If either is held, the else
																				// arm at this depth writes ItemT_Staff0.
																				if ((((entity instanceof EntityLivingBase)
																						? ((EntityLivingBase) entity)
																								.func_184614_ca()
																						: ItemStack.field_190927_a))
																								.func_77973_b() != new ItemStack(
																										ItemProtesphereTStaff.block, 1)
																												.func_77973_b()
																						&& (((entity instanceof EntityLivingBase)
																								? ((EntityLivingBase) entity)
																										.func_184614_ca()
																								: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
																										ItemProtehealTStaff.block, 1)
																														.func_77973_b()) {
																					// Excludes both DSword variants. Their else arm
																					// writes ItemD_Sword0, which is a different class
																					// from ItemDStaff0, handled at the outermost level.
																					if ((((entity instanceof EntityLivingBase)
																							? ((EntityLivingBase) entity)
																									.func_184614_ca()
																							: ItemStack.field_190927_a))
																									.func_77973_b() != new ItemStack(
																											ItemProtesphereDSword.block, 1)
																													.func_77973_b()
																							&& (((entity instanceof EntityLivingBase)
																									? ((EntityLivingBase) entity)
																											.func_184614_ca()
																									: ItemStack.field_190927_a))
																											.func_77973_b() != new ItemStack(
																													ItemProtehealDSword.block, 1)
																															.func_77973_b()) {
																						// Excludes ItemProtosphereSendaris and
																						// ItemProtehealSendaris. A match here sends control
																						// to the arm that writes ItemSendarisStaff.
																						if ((((entity instanceof EntityLivingBase)
																								? ((EntityLivingBase) entity)
																										.func_184614_ca()
																								: ItemStack.field_190927_a))
																										.func_77973_b() != new ItemStack(
																												ItemProtosphereSendaris.block,
																												1).func_77973_b()
																								&& (((entity instanceof EntityLivingBase)
																										? ((EntityLivingBase) entity)
																												.func_184614_ca()
																										: ItemStack.field_190927_a))
																												.func_77973_b() != new ItemStack(
																														ItemProtehealSendaris.block,
																														1).func_77973_b()) {
																							// Excludes both Kaltaris variants. A match here
																							// sends control to the arm that writes
																							// ItemKaltarisStaff.
																							if ((((entity instanceof EntityLivingBase)
																									? ((EntityLivingBase) entity)
																											.func_184614_ca()
																									: ItemStack.field_190927_a))
																											.func_77973_b() != new ItemStack(
																													ItemProtosphereKaltaris.block,
																													1).func_77973_b()
																									&& (((entity instanceof EntityLivingBase)
																											? ((EntityLivingBase) entity)
																													.func_184614_ca()
																											: ItemStack.field_190927_a))
																													.func_77973_b() != new ItemStack(
																															ItemProtehealKaltaris.block,
																															1).func_77973_b()) {
																								// Excludes both Mendoris variants. After this level,
																								// only the two Nestoris variants are left to check.
																								if ((((entity instanceof EntityLivingBase)
																										? ((EntityLivingBase) entity)
																												.func_184614_ca()
																										: ItemStack.field_190927_a))
																												.func_77973_b() != new ItemStack(
																														ItemProtosphereMendoris.block,
																														1).func_77973_b()
																										&& (((entity instanceof EntityLivingBase)
																												? ((EntityLivingBase) entity)
																														.func_184614_ca()
																												: ItemStack.field_190927_a))
																														.func_77973_b() != new ItemStack(
																																ItemProtehealMendoris.block,
																																1).func_77973_b()) {
																									// This last check is positive, not negated. Only the
																									// two Nestoris variants get ItemNestorisStaff, and
																									// any other item, including a base item or the empty
																									// fallback, ends the call with no write. The
																									// instanceof guard is folded into this condition
																									// instead of nested inside it. Example:
																									// ItemProtesphereSong with ItemProtosphereNestoris
																									// held fails all sixteen pairs, since the held item
																									// is no base item, passes the seven negated tests,
																									// and lands here.
																									if (((((entity instanceof EntityLivingBase)
																											? ((EntityLivingBase) entity)
																													.func_184614_ca()
																											: ItemStack.field_190927_a))
																													.func_77973_b() == new ItemStack(
																															ItemProtosphereNestoris.block, 1)
																															.func_77973_b()
																											|| (((entity instanceof EntityLivingBase)
																													? ((EntityLivingBase) entity)
																															.func_184614_ca()
																													: ItemStack.field_190927_a))
																															.func_77973_b() == new ItemStack(
																																	ItemProtehealNestoris.block, 1)
																																			.func_77973_b())
																											&& entity instanceof EntityLivingBase) {
																										ItemStack _setstack = new ItemStack(
																												ItemNestorisStaff.block,
																												1);
																										// Data moves back as well: the variant's
																										// func_77978_p value goes onto the base stack, so a
																										// round trip from base to variant to base carries it
																										// along at each step.
																										_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																										_setstack.func_190920_e(1);
																										((EntityLivingBase) entity)
																												.func_184611_a(EnumHand.MAIN_HAND,
																														_setstack);

																										// Same player-only func_70296_d call as the forward
																										// branches, placed after the write.
																										if (entity instanceof EntityPlayerMP)
																											((EntityPlayerMP) entity)
																													.field_71071_by.func_70296_d();
																									}
																								} else {
																									// Reached when the held item is
																									// ItemProtosphereMendoris or ItemProtehealMendoris,
																									// and both map to ItemMendorisStaff. The song stack
																									// plays no part in this revert.
																									if (entity instanceof EntityLivingBase) {
																										ItemStack _setstack = new ItemStack(
																												ItemMendorisStaff.block, 1);
																										// Data is read from the Mendoris variant still held,
																										// since func_184611_a has not yet run.
																										_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																										_setstack.func_190920_e(1);
																										((EntityLivingBase) entity)
																												.func_184611_a(
																														EnumHand.MAIN_HAND,
																														_setstack);

																										if (entity instanceof EntityPlayerMP)
																											((EntityPlayerMP) entity)
																													.field_71071_by.func_70296_d();
																									}
																								}
																							} else {
																								// Reached for ItemProtosphereKaltaris or
																								// ItemProtehealKaltaris, and either one becomes
																								// ItemKaltarisStaff.
																								if (entity instanceof EntityLivingBase) {
																									ItemStack _setstack = new ItemStack(
																											ItemKaltarisStaff.block, 1);
																									_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																									_setstack.func_190920_e(1);
																									((EntityLivingBase) entity)
																											.func_184611_a(EnumHand.MAIN_HAND,
																													_setstack);

																									if (entity instanceof EntityPlayerMP)
																										((EntityPlayerMP) entity)
																												.field_71071_by.func_70296_d();
																								}
																							}
																						} else {
																							// Reached for ItemProtosphereSendaris or
																							// ItemProtehealSendaris, and either one becomes
																							// ItemSendarisStaff.
																							if (entity instanceof EntityLivingBase) {
																								ItemStack _setstack = new ItemStack(
																										ItemSendarisStaff.block, 1);
																								_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																								_setstack.func_190920_e(1);
																								((EntityLivingBase) entity)
																										.func_184611_a(EnumHand.MAIN_HAND,
																												_setstack);

																								if (entity instanceof EntityPlayerMP)
																									((EntityPlayerMP) entity)
																											.field_71071_by.func_70296_d();
																							}
																						}
																					} else {
																						// Reached for ItemProtesphereDSword or
																						// ItemProtehealDSword, and either one becomes
																						// ItemD_Sword0.
																						if (entity instanceof EntityLivingBase) {
																							ItemStack _setstack = new ItemStack(
																									ItemD_Sword0.block, 1);
																							_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																							_setstack.func_190920_e(1);
																							((EntityLivingBase) entity).func_184611_a(
																									EnumHand.MAIN_HAND, _setstack);

																							if (entity instanceof EntityPlayerMP)
																								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																						}
																					}
																				} else {
																					// Reached for ItemProtesphereTStaff or
																					// ItemProtehealTStaff, and either one becomes
																					// ItemT_Staff0.
																					if (entity instanceof EntityLivingBase) {
																						ItemStack _setstack = new ItemStack(ItemT_Staff0.block,
																								1);
																						_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																						_setstack.func_190920_e(1);
																						((EntityLivingBase) entity).func_184611_a(
																								EnumHand.MAIN_HAND, _setstack);

																						if (entity instanceof EntityPlayerMP)
																							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																					}
																				}
																			} else {
																				// Reached for ItemProtesphereTSword or
																				// ItemProtehealTSword, and either one becomes
																				// ItemT_Sword0.
																				if (entity instanceof EntityLivingBase) {
																					ItemStack _setstack = new ItemStack(
																							ItemT_Sword0.block, 1);
																					_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																					_setstack.func_190920_e(1);
																					((EntityLivingBase) entity).func_184611_a(
																							EnumHand.MAIN_HAND, _setstack);

																					if (entity instanceof EntityPlayerMP)
																						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																				}
																			}
																		} else {
																			// Reached for either DStaff variant. Example: with
																			// ItemProtehealSong held and ItemProtesphereDStaff
																			// in func_184614_ca, no pair matches because the
																			// held item is no base item, and the first negated
																			// test fails, so this writes ItemDStaff0. It does
																			// not switch straight to ItemProtehealDStaff; a
																			// second call with ItemDStaff0 held makes that
																			// switch.
																			if (entity instanceof EntityLivingBase) {
																				ItemStack _setstack = new ItemStack(
																						ItemDStaff0.block, 1);
																				// The DStaff variant's func_77978_p value is moved
																				// onto the ItemDStaff0 stack, so a later conversion
																				// to either variant carries the same data forward.
																				_setstack.func_77982_d(((EntityLivingBase) entity).func_184614_ca().func_77978_p());
																				_setstack.func_190920_e(1);
																				((EntityLivingBase) entity).func_184611_a(
																						EnumHand.MAIN_HAND, _setstack);

																				// As in each arm, only an EntityPlayerMP gets
																				// func_70296_d on field_71071_by after its slot
																				// changes.
																				if (entity instanceof EntityPlayerMP)
																					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
