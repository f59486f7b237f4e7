// Minecraft 1.21.1 stand-in
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public ServerPlayer(net.minecraft.world.level.Level 世界) { super(世界); }
}
