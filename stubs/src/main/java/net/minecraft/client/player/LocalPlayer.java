// Stand-in for the host.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client's player; closing its menu closes the one of the server's player it stands for.
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); server.m_6915_(); }
}
