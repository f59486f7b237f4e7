// Minecraft 1.21.1 stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final List<ItemStack> 背包 = new ArrayList<>(), 掉落 = new ArrayList<>();
    public final Map<String, Integer> 统计 = new HashMap<>();
    public int 背包容量 = 36;
    public BlockPos 注视;
    public boolean instabuild;
    private ItemStack 手 = ItemStack.EMPTY;
    private InteractionHand 使用手;
    public Player(Level 世界) { super(世界); }
    public ItemStack getItemInHand(InteractionHand 哪只) { return 手; }
    public void setItemInHand(InteractionHand 哪只, ItemStack 物品堆) { 手 = 物品堆; }
    public void startUsingItem(InteractionHand 哪只) { 使用手 = 哪只; }
    public InteractionHand getUsedItemHand() { return 使用手; }
    /**
     * Takes the whole stack while fewer than 背包容量 stacks are held; Minecraft merges into matching
     * stacks.
     */
    public boolean addItem(ItemStack 物品堆) { return 背包.size() < 背包容量 && 背包.add(物品堆); }
    public void drop(ItemStack 物品堆, boolean 归属) { 掉落.add(物品堆); }
    public void awardStat(String 统计项) { 统计.merge(统计项, 1, Integer::sum); }
    public Player getAbilities() { return this; }
}
