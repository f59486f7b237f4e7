// Minecraft 1.21.1 stand-in
package net.minecraft.world.item.alchemy;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;

public interface PotionContents {
    static void addPotionTooltip(Iterable<MobEffectInstance> 效果表, Consumer<Component> 输出, float 系数, float 刻速) {
        for (var 效果 : 效果表) {
            var 秒 = (int) (效果.getDuration() * 系数 / 刻速);
            // Plain text with numeric levels, unlike Minecraft's translated tooltip.
            输出.accept(new Component(效果.getEffect().value().getDescriptionId() + " " + (效果.getAmplifier() + 1) + " ("
                    + (秒 < 3600 ? "" : 秒 / 3600 + ":") + String.format("%02d:%02d", 秒 / 60 % 60, 秒 % 60) + ")"));
        }
    }
}
