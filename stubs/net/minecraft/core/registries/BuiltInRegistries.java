// Minecraft 1.21.1 stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
    Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
    /**
     * Empty until MobEffects initializes and registers its entries; Minecraft fills it during
     * bootstrap.
     */
    Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>();
    Registry<net.minecraft.world.item.alchemy.Potion> POTION = new Registry<>();
}
