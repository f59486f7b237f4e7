// Minecraft 1.21.1 stand-in
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

public record MobEffect(boolean isBeneficial, boolean isInstantenous) {
    /**
     * Omits the namespace: effect.speed, where Minecraft gives effect.minecraft.speed.
     */
    public String getDescriptionId() { return "effect." + BuiltInRegistries.MOB_EFFECT.getKey(this).路径(); }
}
