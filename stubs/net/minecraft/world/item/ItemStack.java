// Minecraft 1.21.1 stand-in
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item 物品;
    private int 数量;
    public ItemStack(Item 物品) { this(物品, 1); }
    public ItemStack(Item 物品, int 数量) { this.物品 = 物品; this.数量 = 数量; }
    public Item getItem() { return 物品; }
    public int getCount() { return 数量; }
    /**
     * Checks the count only; Minecraft also treats air as empty.
     */
    public boolean isEmpty() { return 数量 <= 0; }
    public void shrink(int 减少) { 数量 -= 减少; }
    public String toString() { return 数量 + " " + 物品; }
}
