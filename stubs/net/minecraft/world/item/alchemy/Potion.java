// Minecraft 1.21.1 stand-in
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record Potion(List<MobEffectInstance> getEffects) {}
