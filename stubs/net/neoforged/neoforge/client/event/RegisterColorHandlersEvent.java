// NeoForge 21.1 stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.ToIntBiFunction;
import net.minecraft.world.item.ItemStack;

public interface RegisterColorHandlersEvent {
    class Item extends net.neoforged.bus.api.Event {
        public final HashMap<Object, ToIntBiFunction<ItemStack, Integer>> 颜色表 = new HashMap<>();
        public void register(ToIntBiFunction<ItemStack, Integer> 颜色, Object... 物品) { for (var 项 : 物品) 颜色表.put(项, 颜色); }
    }
}
