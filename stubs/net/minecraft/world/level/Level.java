// Minecraft 1.21.1 stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public class Level {
    public final boolean isClientSide;
    public final Map<BlockPos, String> 方块 = new HashMap<>();
    public final List<Object> 记录 = new ArrayList<>();
    public boolean 可交互 = true;
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public boolean mayInteract(Object 玩家, BlockPos 位置) { return 可交互; }
    public FluidState getFluidState(BlockPos 位置) { return new FluidState(方块.get(位置)); }
    /**
     * Stores only the name in 记录, as gameEvent and addParticle do; nothing plays.
     */
    public void playSound(Object 玩家, double x, double y, double z, String 声音, Object 类别, float 音量, float 音调) { 记录.add(声音); }
    public void gameEvent(Object 实体, String 事件, BlockPos 位置) { 记录.add(事件); }
    public void addParticle(Object 粒子, double x, double y, double z, double 速X, double 速Y, double 速Z) { 记录.add(粒子); }
}
