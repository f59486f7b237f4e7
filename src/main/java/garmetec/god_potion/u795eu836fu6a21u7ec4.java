/*
 * Registers the mod's three items, its brewing recipe, its creative-tab entries, its item tints
 * and a server config, and turns that config into the shared 效果表 that the god potion applies. The
 * static fields add the duration, particle, whitelist, blacklist and custom-effect entries to 构建器
 * as the class loads. 加载 then adds one level entry per registered effect and registers the
 * finished spec. Each ModConfigEvent after that rebuilds 效果表 from the current config values.
 * u795eu836fu7269u54c1 reads 效果表 for its tooltip and its drink effect.
 */
package garmetec.god_potion;

import com.google.common.base.Predicates;
import com.google.common.base.Suppliers;
import com.google.common.collect.Lists;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceOpenHashMap;
import it.unimi.dsi.fastutil.objects.ReferenceArrayList;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("god_potion")
@EventBusSubscriber
public class u795eu836fu6a21u7ec4 {
    public static final String MODID = "god_potion";
    /**
     * Stays open until 加载 adds the per-effect level entries and builds the spec; it is set to null
     * after that.
     */
    private static ModConfigSpec.Builder 构建器 = new ModConfigSpec.Builder();
    public static final ModConfigSpec.IntValue 时长配置 = 构建器.comment("神药持续时间", "Duration of God Potion")
            .defineInRange("duration", 72_000, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.IntValue 粒子配置 = 构建器.comment("神药饮用时产生的粒子数",
            "The number of particles generated when drinking God Potion")
            .defineInRange("particle", 128, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.ConfigValue<List<? extends String>> 白名单配置 = 构建器
            .comment("药水效果白名单", "Potion Effect Whitelist")
            .defineList("potion_effect_whitelist",
                    List.of(MobEffects.DIG_SPEED.getKey().location().toString(),
                            MobEffects.ABSORPTION.getKey().location().toString(),
                            MobEffects.CONDUIT_POWER.getKey().location().toString(),
                            MobEffects.DOLPHINS_GRACE.getKey().location().toString()),
                    Predicates.alwaysTrue());
    public static final ModConfigSpec.ConfigValue<List<? extends String>> 黑名单配置 = 构建器
            .comment("药水效果黑名单", "Potion Effect Blacklist")
            .defineList("potion_effect_blacklist",
                    List.of(MobEffects.JUMP.getKey().location().toString(),
                            MobEffects.INVISIBILITY.getKey().location().toString(),
                            MobEffects.HEALTH_BOOST.getKey().location().toString(),
                            MobEffects.SLOW_FALLING.getKey().location().toString()),
                    Predicates.alwaysTrue());
    public static final ModConfigSpec.BooleanValue 自定义配置 = 构建器.comment(
                    "启用自定义药水效果。如果启用，配置 \"药水效果白名单\" 和 \"药水效果黑名单\" 将被忽略，神药的药水效果将被配置 \"自定义药水效果\" 替换。",
                    "Use custom potion effects. If enabled, config \"Potion Effect Whitelist\" and \"Potion Effect Blacklist\" will be ignored, God Potion effects will be replaced by config \"Custom Potion Effects\"")
            .define(List.of("自定义效果 (Custom Effects)", "enabled"), false);
    public static final ModConfigSpec.ConfigValue<List<? extends String>> 效果配置 = 构建器
            .comment("自定义药水效果", "Custom Potion Effects")
            .defineList(List.of("自定义效果 (Custom Effects)", "custom_potion_effects"), Collections.emptyList(),
                    Predicates.alwaysTrue());
    /**
     * Filled in 加载 with one entry for each effect in the registry; 配置 looks up every chosen
     * effect's amplifier here.
     */
    public static final Map<Holder<MobEffect>, ModConfigSpec.ConfigValue<Integer>> 等级配置 = new Reference2ReferenceOpenHashMap<>();
    /**
     * Holds each effect found in at least one registered potion; only the non-custom filter reads
     * it.
     */
    public static final ObjectOpenHashSet<Holder<MobEffect>> 药水效果集 = new ObjectOpenHashSet<>();
    /**
     * Rebuilt by 配置 as an immutable list; it starts empty until the first config event.
     */
    public static List<MobEffectInstance> 效果表 = new ReferenceArrayList<>();

    @SubscribeEvent
    public static void 构建(BuildCreativeModeTabContentsEvent 事件) {
        if (CreativeModeTabs.FOOD_AND_DRINKS.equals(事件.getTabKey())) {
            事件.accept(u795eu836fu7269u54c1.神药瓶);
            事件.accept(u795eu836fu7269u54c1.神药水瓶);
            事件.accept(u795eu836fu7269u54c1.神药);
        }
    }

    @SubscribeEvent
    public static void 加载(FMLLoadCompleteEvent 事件) {
        // Every registered effect starts at level 0, so effects that no potion uses still get a
        // level entry.
        var map = new Object2IntOpenHashMap<Holder<MobEffect>>(BuiltInRegistries.MOB_EFFECT.size());
        for (var 效果 : BuiltInRegistries.MOB_EFFECT.asHolderIdMap()) {
            map.put(效果, 0);
        }
        for (var 药水 : BuiltInRegistries.POTION) {
            for (var 效果 : 药水.getEffects()) {
                // Keeps the highest amplifier seen across all potions; for example, amplifiers 0
                // and 1 for one effect give a default of 1. addOrGet also records the effect in
                // 药水效果集.
                map.merge(药水效果集.addOrGet(效果.getEffect()), 效果.getAmplifier(), Math::max);
            }
        }
        for (var 等级对 : map.object2IntEntrySet()) {
            // Each entry sits under the "效果等级 (Effect Levels)" group, is keyed by the effect id
            // and uses the effect's description id as its translation key.
            等级配置.put(等级对.getKey(), 构建器.translation(等级对.getKey().value().getDescriptionId())
                    .define(List.of("效果等级 (Effect Levels)", 等级对.getKey().getKey().location().toString()), 等级对.getIntValue()));
        }
        // This registration has to come after the level loop, because the spec is built from
        // everything added to 构建器 up to this point.
        ModLoadingContext.get().getActiveContainer().registerConfig(ModConfig.Type.SERVER, 构建器.build());
        构建器 = null;
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void 颜色(RegisterColorHandlersEvent.Item 事件) {
        // Only tint layer 0 is tinted, with a fixed blue; every other layer returns opaque white,
        // which leaves the texture unchanged.
        事件.register((物品堆, 层) -> 层 == 0 ? 0xFF385DC6 : 0xFF_FF_FF_FF, u795eu836fu7269u54c1.神药水瓶);
        // Layer 0 cycles through the hues once every 1536 ms
        事件.register((物品堆, 层) -> {
            if (层 == 0) {
                // R is the position in the cycle, shifted to be centred on zero. G and B are the
                // same position moved by one third and two thirds of the cycle, wrapped back into
                // range.
                var R = (int) (System.currentTimeMillis() % 1536) - 768;// [-768,+768)
                var G = R < 256 ? R + 512 : R - 1024;
                var B = R < -256 ? R + 1024 : R - 512;
                // Each channel is the distance from zero minus 255, clamped to 0–255, and ~x
                // mirrors the negative values. At t=0 this gives R=-768, G=-256, B=256, which is
                // 0xFFFF0001, nearly pure red. At t=768 it gives R=0, G=512, B=-512, which is
                // 0xFF00FFFF, cyan.
                return 0xFF_00_00_00
                        | (Mth.clamp((R < 0 ? ~R : R) - 255, 0, 255) << 16)
                        | (Mth.clamp((G < 0 ? ~G : G) - 255, 0, 255) << 8)
                        | Mth.clamp((B < 0 ? ~B : B) - 255, 0, 255);
            }
            return 0xFF_FF_FF_FF;
        }, u795eu836fu7269u54c1.神药);
    }

    // Unknown effect ids map to null
    private static List<Holder<MobEffect>> 效果表(final ModConfigSpec.ConfigValue<List<? extends String>> 列表配置) {
        // Lists.transform returns a lazy view, so each id is looked up again every time the list
        // is read; callers copy it once.
        return Lists.transform(列表配置.get(), ID -> BuiltInRegistries.MOB_EFFECT
                .getHolder(ResourceLocation.tryParse(ID)).orElse(null));
    }

    @SubscribeEvent
    public static void 配置(ModConfigEvent 事件) {
        // Runs on every config load or reload and replaces 效果表 with a new list; it does not edit
        // the old one.
        var 表 = new ReferenceArrayList<MobEffectInstance>(BuiltInRegistries.MOB_EFFECT.size());
        if (!自定义配置.get()) {
            final Set<Holder<MobEffect>> 白名单效果集 = new ObjectOpenHashSet<>(效果表(白名单配置)),
                    黑名单效果集 = new ObjectOpenHashSet<>(效果表(黑名单配置));
            for (var 效果 : BuiltInRegistries.MOB_EFFECT.asHolderIdMap()) {
                // An effect on the whitelist is always added. Any other effect is added only if it
                // is not blacklisted, appears in some potion, is beneficial and is not
                // instantaneous.
                if (白名单效果集.contains(效果) ||
                        (!黑名单效果集.contains(效果) && 药水效果集.contains(效果)
                                && 效果.value().isBeneficial() && !效果.value().isInstantenous()))
                    表.add(new MobEffectInstance(效果, 时长配置.get(), 等级配置.get(效果).get()));
            }
        } else {
            // Custom mode keeps the configured order and any repeated ids, and skips ids that do
            // not resolve to an effect.
            for (var 效果 : 效果表(效果配置)) {
                if (效果 != null) {
                    表.add(new MobEffectInstance(效果, 时长配置.get(), 等级配置.get(效果).get()));
                }
            }
        }
        效果表 = List.copyOf(表);
    }

    @SubscribeEvent
    public static void 注册(RegisterBrewingRecipesEvent 事件) {
        // A water god potion bottle brewed with a nether star gives the god potion.
        事件.getBuilder().addRecipe(Ingredient.of(u795eu836fu7269u54c1.神药水瓶), Ingredient.of(Items.NETHER_STAR),
                new ItemStack(u795eu836fu7269u54c1.神药));
    }

    @SubscribeEvent
    public static void 注册(RegisterEvent 事件) {
        // The event fires once for each registry, so the registration is limited to the item
        // registry.
        if (Registries.ITEM.equals(事件.getRegistryKey())) {
            事件.register(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MODID, "god_potion_bottle"),
                    Suppliers.ofInstance(u795eu836fu7269u54c1.神药瓶));
            事件.register(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MODID, "water_god_potion_bottle"),
                    Suppliers.ofInstance(u795eu836fu7269u54c1.神药水瓶));
            事件.register(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MODID, "god_potion"),
                    Suppliers.ofInstance(u795eu836fu7269u54c1.神药));
        }
    }
}
