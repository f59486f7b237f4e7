// Minecraft 1.21.1 stand-in
package net.minecraft.util;

public interface Mth {
    static int clamp(int 值, int 最小, int 最大) { return Math.max(最小, Math.min(最大, 值)); }
}
