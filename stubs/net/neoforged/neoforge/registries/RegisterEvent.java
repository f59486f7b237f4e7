// NeoForge 21.1 stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    private final ResourceKey 键;
    private final Registry 注册表;
    public RegisterEvent(ResourceKey 键, Registry 注册表) { this.键 = 键; this.注册表 = 注册表; }
    public ResourceKey getRegistryKey() { return 键; }
    /**
     * The key is ignored here, whereas NeoForge skips keys that differ from this event's.
     */
    @SuppressWarnings("unchecked")
    public void register(ResourceKey 键, ResourceLocation ID, Supplier<?> 值) { 注册表.register(ID, 值.get()); }
}
