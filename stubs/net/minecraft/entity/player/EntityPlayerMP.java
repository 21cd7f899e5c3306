// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

/** The player on the (integrated) server, joined with its connection and interaction manager. */
public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c;
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
		this.field_71134_c = new PlayerInteractionManager(worldIn);
		// The game sets the connection later; this stub makes it here.
		this.field_71135_a = new NetHandlerPlayServer(this);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
