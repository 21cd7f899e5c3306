/*
 * Recomputes on each player tick whether a non-creative player may fly, from the two held stacks
 * and the player's active effects. preInit subscribes this element to the Forge event bus.
 * onPlayerTick then packs the player into a dependency map and passes it to executeProcedure,
 * which reads only its "entity" entry. The player's field_75101_c flag becomes true when either
 * held stack carries one of sixteen listed items or a PotionFly effect is active, and false
 * otherwise. A false result also clears field_75100_b, and func_71016_p runs after every
 * recompute.
 */
package net.mcreator.sowm.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemDStaff3;
import net.mcreator.sowm.item.ItemD_Sword3;
import net.mcreator.sowm.item.ItemKaltarisStaff3;
import net.mcreator.sowm.item.ItemMendorisStaff3;
import net.mcreator.sowm.item.ItemNestorisStaff3;
import net.mcreator.sowm.item.ItemSendarisStaff3;
import net.mcreator.sowm.item.ItemSupporliftDSword;
import net.mcreator.sowm.item.ItemSupporliftDstaff;
import net.mcreator.sowm.item.ItemSupporliftKaltaris;
import net.mcreator.sowm.item.ItemSupporliftMendoris;
import net.mcreator.sowm.item.ItemSupporliftNestoris;
import net.mcreator.sowm.item.ItemSupporliftSendaris;
import net.mcreator.sowm.item.ItemSupporliftTStaff;
import net.mcreator.sowm.item.ItemSupporliftTSword;
import net.mcreator.sowm.item.ItemT_Staff3;
import net.mcreator.sowm.item.ItemT_Sword3;
import net.mcreator.sowm.potion.PotionFly;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsSOWM.ModElement.Tag
public class ProcedureFliegenMitDenStaben extends ElementsSOWM.ModElement {
	public ProcedureFliegenMitDenStaben(ElementsSOWM instance) {
		super(instance, 25);
	}

	/**
	 * Players whose field_75098_d is true, and all non-players, are left untouched and keep
	 * whatever field_75101_c and field_75100_b they had. For any other player field_75101_c is
	 * overwritten on every call, so a value set elsewhere lasts only until the next tick unless
	 * this test also passes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null value and an absent key are treated alike, since HashMap.get returns null for
		// both; either way the call logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FliegenMitDenStaben!");
			return;
		}
		// The cast throws ClassCastException if the entry is not an Entity. In the test below,
		// each of the sixteen items is compared with both the func_184614_ca and the
		// func_184592_cb stack by item reference. Each comparison builds a fresh one-item stack
		// only to read its item, so count and data on the held stack play no part. The || chain
		// stops at the first match: holding ItemDStaff3 in the func_184614_ca stack ends it at the
		// first term, and the effect scan runs only when no item matched.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-creative players may fly while holding one of the staves/swords or under the fly effect
		if (!((entity) instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			if (((entity) instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemDStaff3.block), 1).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemDStaff3.block), 1).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemT_Sword3.block), 1).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemT_Sword3.block), 1).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemT_Staff3.block), 1).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemT_Staff3.block), 1).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemD_Sword3.block), 1).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSendarisStaff3.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSendarisStaff3.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemD_Sword3.block), 1).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemKaltarisStaff3.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemKaltarisStaff3.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemMendorisStaff3.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemMendorisStaff3.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemNestorisStaff3.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemNestorisStaff3.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftDstaff.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftDstaff.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftTSword.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftTSword.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftTStaff.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftTStaff.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftDSword.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftDSword.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftSendaris.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftSendaris.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftKaltaris.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftKaltaris.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftMendoris.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftMendoris.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftNestoris.block), 1)
								.func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack((ItemSupporliftNestoris.block), 1)
								.func_77973_b()) || (new Object() {
									// Anonymous one-method object, so the effect scan can sit
									// inside the single boolean expression.
									boolean check() {
										if (entity instanceof EntityLivingBase) {
											Collection<PotionEffect> effects = ((EntityLivingBase) entity)
													.func_70651_bq();
											// Returns true at the first active effect whose
											// func_188419_a is PotionFly.potion by reference; no
											// other field of the effect is read, so any amplifier
											// or duration counts.
											for (PotionEffect effect : effects) {
												if (effect.func_188419_a() == PotionFly.potion)
													return true;
											}
										}
										// False for an empty effect collection or no match; the
										// EntityLivingBase test always passes here because the
										// caller already required an EntityPlayer.
										return false;
									}
								}.check());
				// Only a false result writes field_75100_b; when flight is allowed it keeps its
				// current value. For example, a player with no listed item left in either stack
				// and no PotionFly effect gets both flags false on the same call. func_71016_p
				// below runs in every case, whether anything changed or not.
				if (!((EntityPlayer) entity).field_71075_bZ.field_75101_c)
					((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
				((EntityPlayer) entity).func_71016_p();
			}
	}

	/**
	 * PlayerTickEvent is raised in a START and an END phase, on both logical sides; filtering on
	 * END runs the procedure once per tick per side for each player.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// (int) truncates toward zero: 12.7 becomes 12 and -0.5 becomes 0.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance, not the class, is registered, which is what lets the non-static
		// @SubscribeEvent onPlayerTick receive events; without this call the flags are never
		// recomputed.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
