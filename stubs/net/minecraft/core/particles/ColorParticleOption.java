// Minecraft 1.21.1 stand-in
package net.minecraft.core.particles;

public record ColorParticleOption(String 类型, int 颜色) {
    public static ColorParticleOption create(String 类型, int 颜色) { return new ColorParticleOption(类型, 颜色); }
}
