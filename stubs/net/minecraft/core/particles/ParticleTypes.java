// Minecraft 1.21.1 stand-in
package net.minecraft.core.particles;

public interface ParticleTypes {
    /**
     * A plain string, unlike Minecraft's particle type.
     */
    String ENTITY_EFFECT = "entity_effect";
}
