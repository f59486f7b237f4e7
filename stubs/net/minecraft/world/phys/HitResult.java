// Minecraft 1.21.1 stand-in
package net.minecraft.world.phys;

public record HitResult(Type getType, net.minecraft.core.BlockPos getBlockPos) {
    public enum Type {
        MISS, BLOCK
    }
}
