// Minecraft 1.21.1 stand-in
package net.minecraft.world.level.material;

public record FluidState(String 流体) {
    public boolean is(String 标签) { return 标签.equals(流体); }
}
