// Minecraft 1.21.1 stand-in
package net.minecraft.stats;

public interface Stats {
    StatType ITEM_USED = new StatType();
    class StatType {
        /**
         * Gives the text "used:" plus the item ID, not a Stat object.
         */
        public String get(Object 物品) { return "used:" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(物品); }
    }
}
