// Minecraft 1.21.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public interface ItemUtils {
    static ItemStack createFilledResult(ItemStack 空, Player 玩家, ItemStack 满) {
        // Shrinks even for creative players, where Minecraft keeps the stack.
        空.shrink(1);
        if (空.isEmpty())
            return 满;
        if (!玩家.addItem(满))
            玩家.drop(满, false);
        return 空;
    }
    static InteractionResultHolder<ItemStack> startUsingInstantly(Object 世界, Player 玩家, InteractionHand 哪只) {
        玩家.startUsingItem(哪只);
        return InteractionResultHolder.sidedSuccess(玩家.getItemInHand(哪只), false);
    }
}
