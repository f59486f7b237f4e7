// Minecraft 1.21.1 stand-in
package net.minecraft.world.effect;

import java.util.ArrayList;
import net.minecraft.core.Holder;
import net.minecraft.world.item.alchemy.Potion;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.resources.ResourceLocation.parse;

public class MobEffects {
    // Effect categories: 0 harmful, 1 beneficial, 2 instant
    static {
        // Registers only these 15 effects and, below, 13 potions; Minecraft has many more.
        for (var 项 : ("speed 1,slowness 0,haste 1,instant_health 2,jump_boost 1,resistance 1,invisibility 1,night_vision 1,"
                + "poison 0,health_boost 1,absorption 1,slow_falling 1,conduit_power 1,dolphins_grace 1,hero_of_the_village 1").split(",")) {
            var 类别 = 项.charAt(项.length() - 1) - '0';
            MOB_EFFECT.register(parse(项.substring(0, 项.length() - 2)), new MobEffect(类别 > 0, 类别 > 1));
        }
        for (var 药水 : ("water,swiftness speed 0,strong_swiftness speed 1,slowness slowness 0,turtle_master slowness 3 resistance 2,"
                + "strong_turtle_master slowness 5 resistance 3,healing instant_health 0,strong_healing instant_health 1,leaping jump_boost 0,"
                + "invisibility invisibility 0,night_vision night_vision 0,poison poison 0,slow_falling slow_falling 0").split(",")) {
            var 词 = 药水.split(" ");
            var 效果 = new ArrayList<MobEffectInstance>();
            for (int i = 1; i < 词.length; i += 2)
                效果.add(new MobEffectInstance(效果(词[i]), 3600, Integer.parseInt(词[i + 1])));
            POTION.register(parse(词[0]), new Potion(效果));
        }
    }
    public static final Holder<MobEffect> DIG_SPEED = 效果("haste"), JUMP = 效果("jump_boost"),
            INVISIBILITY = 效果("invisibility"), HEALTH_BOOST = 效果("health_boost"), ABSORPTION = 效果("absorption"),
            SLOW_FALLING = 效果("slow_falling"), CONDUIT_POWER = 效果("conduit_power"), DOLPHINS_GRACE = 效果("dolphins_grace");
    private static Holder<MobEffect> 效果(String ID) { return MOB_EFFECT.getHolder(parse(ID)).get(); }
}
