// Minecraft 1.21.1 stand-in
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * A plain string, not a SoundEvent.
     */
    String BOTTLE_FILL = "bottle_fill";
}
