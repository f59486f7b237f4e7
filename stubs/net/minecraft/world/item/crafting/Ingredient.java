// Minecraft 1.21.1 stand-in
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> 物品) {
    public static Ingredient of(Item... 物品) { return new Ingredient(List.of(物品)); }
    /**
     * A null stack throws here, whereas Minecraft returns false.
     */
    public boolean test(ItemStack 物品堆) { return 物品.contains(物品堆.getItem()); }
}
