// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start: loads the mods, lets a player join a world, and prints what the mod registered, one registry name a line. */
public class Main {
	/**
	 * Unlike Minecraft's launcher, which parses its options, this ignores args.
	 */
	public static void main(String[] args) {
		startGame();
		System.out.println("A player joined the world; registered by sowm:");
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.POTIONS})
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals("sowm")).forEach(System.out::println);
	}

	/** Loads the mods (once) and lets a new player join a new server world, as the client's player. */
	public static EntityPlayerMP startGame() {
		Loader.instance().loadMods();
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
