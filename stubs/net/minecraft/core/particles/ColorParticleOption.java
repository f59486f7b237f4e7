// Minecraft 1.21.1 stand-in; the particle is kept as its type
package net.minecraft.core.particles;

public interface ColorParticleOption {
    static String create(String 类型, int 颜色) { return 类型; }
}
