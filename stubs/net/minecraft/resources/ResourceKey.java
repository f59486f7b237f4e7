// Minecraft 1.21.1 stand-in
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's ResourceKey.
 */
public record ResourceKey(ResourceLocation location) {}
