// Stands in for Minecraft: a server player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/** Teleports sent to the client and not yet confirmed by it. */
	public int awaitingTeleport;
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		awaitingTeleport++;
		player.m_6034_(x, y, z);
	}
}
