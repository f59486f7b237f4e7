// Minecraft 1.21.1 stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, Holder<T>> implements Iterable<T> {
    /**
     * A duplicate ID silently replaces the earlier value here, while Minecraft's registry throws
     * instead.
     */
    public void register(ResourceLocation ID, T 值) { put(ID, new Holder<>(new ResourceKey(ID), 值)); }
    public Collection<Holder<T>> asHolderIdMap() { return values(); }
    public Optional<Holder<T>> getHolder(ResourceLocation ID) { return Optional.ofNullable(get(ID)); }
    public ResourceLocation getKey(Object 值) {
        return values().stream().filter(项 -> 项.value() == 值).findAny().map(项 -> 项.getKey().location()).orElse(null);
    }
    public Iterator<T> iterator() { return values().stream().map(Holder::value).iterator(); }
}
