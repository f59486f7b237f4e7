// Minecraft 1.21.1 stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level 世界;
    public final List<MobEffectInstance> 效果 = new ArrayList<>();
    private final Random 随机 = new Random();
    public LivingEntity(Level 世界) { this.世界 = 世界; }
    public Random getRandom() { return 随机; }
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public double getRandomX(double 比例) { return 随机.nextDouble() * 比例; }
    public double getRandomY() { return 随机.nextDouble(); }
    public double getRandomZ(double 比例) { return 随机.nextDouble() * 比例; }
    /**
     * Appends even a repeated effect; Minecraft merges it with the running one.
     */
    public boolean addEffect(MobEffectInstance 实例) { return 效果.add(实例); }
    public void gameEvent(String 事件) { 世界.gameEvent(this, 事件, null); }
}
