// Minecraft 1.21.1 stand-in
package net.minecraft.advancements;

import net.minecraft.server.level.ServerPlayer;

public interface CriteriaTriggers {
    ConsumeItemTrigger CONSUME_ITEM = new ConsumeItemTrigger();
    class ConsumeItemTrigger extends java.util.ArrayList<ServerPlayer> {
        /**
         * Only records the player, unlike Minecraft, which checks advancement criteria.
         */
        public void trigger(ServerPlayer 玩家, Object 物品堆) { add(玩家); }
    }
}
