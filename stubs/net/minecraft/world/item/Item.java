// Minecraft 1.21.1 stand-in
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.HitResult;

public class Item {
    public Item(Properties 属性) {}
    public void appendHoverText(ItemStack 物品堆, TooltipContext 信息, List<Component> 提示框, TooltipFlag 标志) {}
    public ItemStack finishUsingItem(ItemStack 物品堆, Level 世界, LivingEntity 生物) { return 物品堆; }
    public UseAnim getUseAnimation(ItemStack 物品堆) { return null; }
    public int getUseDuration(ItemStack 物品堆, LivingEntity 生物) { return 0; }
    public InteractionResultHolder<ItemStack> use(Level 世界, Player 玩家, InteractionHand 哪只) { return null; }
    /**
     * Hits 注视 if the world has a block there, without tracing; Minecraft traces from the player's
     * eyes.
     */
    protected static HitResult getPlayerPOVHitResult(Level 世界, Player 玩家, ClipContext.Fluid 流体) {
        return new HitResult(世界.方块.containsKey(玩家.注视) ? HitResult.Type.BLOCK : HitResult.Type.MISS, 玩家.注视);
    }
    public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)); }
    public static class Properties {}
    public record TooltipContext(float tickRate) {}
}
