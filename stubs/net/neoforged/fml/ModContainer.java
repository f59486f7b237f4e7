// NeoForge 21.1 stand-in
package net.neoforged.fml;

import java.util.List;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String getModId, List<ModConfigSpec> 配置) {
    /**
     * Ignores the type and keeps only the spec.
     */
    public void registerConfig(Object 类型, ModConfigSpec 规格) { 配置.add(规格); }
}
