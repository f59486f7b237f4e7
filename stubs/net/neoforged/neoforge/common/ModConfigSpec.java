// NeoForge 21.1 stand-in; night-config's spec corrects the values
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.*;
import java.util.function.*;

public class ModConfigSpec extends ConfigSpec {
    static { Config.setInsertionOrderPreserved(true); }
    private final Map<List<String>, String> 注释表 = new HashMap<>();
    private CommentedFileConfig 配置;
    public void 加载(Path 文件) {
        配置 = CommentedFileConfig.builder(文件, TomlFormat.instance()).sync().build();
        配置.load();
        correct(配置);
        注释表.forEach(配置::setComment);
        配置.save();
    }
    public interface ConfigValue<T> extends Supplier<T> {}
    public interface IntValue extends ConfigValue<Integer> {}
    public interface BooleanValue extends ConfigValue<Boolean> {}
    public static class Builder {
        private final ModConfigSpec 规格 = new ModConfigSpec();
        private String 注释;
        public Builder comment(String... 行) { 注释 = String.join("\n", 行); return this; }
        /**
         * Ignores the key, which NeoForge keeps for config screens.
         */
        public Builder translation(String 键) { return this; }
        /**
         * Each get reads the loaded file afresh; NeoForge caches the value until reload.
         */
        public IntValue defineInRange(String 路径, int 默认值, int 最小, int 最大) { 规格.defineInRange(键(List.of(路径)), 默认值, 最小, 最大); return () -> 规格.配置.get(路径); }
        public <T> ConfigValue<List<? extends T>> defineList(String 路径, List<? extends T> 默认值, Predicate<Object> 检查) { return defineList(List.of(路径), 默认值, 检查); }
        public <T> ConfigValue<List<? extends T>> defineList(List<String> 路径, List<? extends T> 默认值, Predicate<Object> 检查) {
            规格.defineList(键(路径), 默认值, 检查);
            return () -> 规格.配置.get(路径);
        }
        public BooleanValue define(List<String> 路径, boolean 默认值) { 规格.define(键(路径), 默认值); return () -> 规格.配置.get(路径); }
        public <T> ConfigValue<T> define(List<String> 路径, T 默认值) { 规格.define(键(路径), 默认值); return () -> 规格.配置.get(路径); }
        public ModConfigSpec build() { return 规格; }
        private List<String> 键(List<String> 路径) { 规格.注释表.put(路径, 注释); 注释 = null; return 路径; }
    }
}
