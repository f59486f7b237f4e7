// NeoForge 21.1 stand-in
package net.neoforged.fml;

public class ModLoadingContext {
    public static ModContainer 活动容器;
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Returns whatever 活动容器 holds, null until it is set.
     */
    public ModContainer getActiveContainer() { return 活动容器; }
}
