// Minecraft 1.21.1 stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) {
    public MobEffectInstance(MobEffectInstance 原件) { this(原件.getEffect, 原件.getDuration, 原件.getAmplifier); }
}
