// Minecraft 1.21.1 stand-in
package net.minecraft.world.level.gameevent;

public interface GameEvent {
    String DRINK = "drink", FLUID_PICKUP = "fluid_pickup";
}
