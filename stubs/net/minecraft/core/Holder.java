// Minecraft 1.21.1 stand-in
package net.minecraft.core;

public record Holder<T>(net.minecraft.resources.ResourceKey getKey, T value) {}
