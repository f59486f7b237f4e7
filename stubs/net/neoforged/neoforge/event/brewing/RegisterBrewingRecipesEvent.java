// NeoForge 21.1 stand-in
package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RegisterBrewingRecipesEvent extends net.neoforged.bus.api.Event {
    private final ArrayList<Object[]> 配方 = new ArrayList<>();
    /**
     * Returns the event itself; NeoForge returns a PotionBrewing builder.
     */
    public RegisterBrewingRecipesEvent getBuilder() { return this; }
    public void addRecipe(Ingredient 输入, Ingredient 材料, ItemStack 输出) { 配方.add(new Object[] {输入, 材料, 输出}); }
    public ItemStack 输出(ItemStack 输入, ItemStack 材料) {
        for (var 项 : 配方)
            if (((Ingredient) 项[0]).test(输入) && ((Ingredient) 项[1]).test(材料))
                return new ItemStack(((ItemStack) 项[2]).getItem());
        return ItemStack.EMPTY;
    }
}
