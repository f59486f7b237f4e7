// Minecraft 1.21.1 stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
    ResourceKey ITEM = new ResourceKey(ResourceLocation.parse("item"));
}
