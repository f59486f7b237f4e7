// NeoForge 21.1 stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    public final ArrayList<Object> 内容 = new ArrayList<>();
    private final ResourceKey 标签;
    public BuildCreativeModeTabContentsEvent(ResourceKey 标签) { this.标签 = 标签; }
    public ResourceKey getTabKey() { return 标签; }
    public void accept(Object 物品) { 内容.add(物品); }
}
