// Minecraft 1.21.1 stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
    ResourceKey FOOD_AND_DRINKS = new ResourceKey(ResourceLocation.parse("food_and_drinks"));
}
