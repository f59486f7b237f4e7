// Minecraft 1.21.1 stand-in
package net.minecraft.tags;

public interface FluidTags {
    /**
     * A plain string, not a fluid tag key.
     */
    String WATER = "water";
}
