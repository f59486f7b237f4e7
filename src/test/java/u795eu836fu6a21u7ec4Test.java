/*
 * Runs the demo's main once into a JUnit temporary folder, then checks its printed lines and
 * repeats single steps to probe edge cases. Extending u793au4f8b gives direct use of its static
 * bus, output, config path and helpers. Because that state is shared, 效果 rewrites the one config
 * file, and effect lists read later reflect the config written last.
 */
import java.nio.file.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.event.config.ModConfigEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import static garmetec.god_potion.u795eu836fu6a21u7ec4.*;
import static garmetec.god_potion.u795eu836fu7269u54c1.*;
import static org.junit.jupiter.api.Assertions.*;

class u795eu836fu6a21u7ec4Test extends u793au4f8b {
    @TempDir
    static Path 目录;

    @BeforeAll
    static void 启动() throws Exception {
        // @TempDir fills the static field before @BeforeAll runs, so main writes its config under
        // it.
        main(new String[] {目录.toString()});
    }

    static void 有(String 行) {
        // Exact whole-line match against 输出; the line doubles as the failure message.
        assertTrue(输出.contains(行), 行);
    }

    static String 效果(String 配置) throws Exception {
        // Overwrites the file, reloads the spec, which corrects and rewrites it, then posts
        // Reloading; each result is path plus amplifier, e.g. speed1.
        Files.writeString(配置文件, 配置);
        容器.配置().get(0).加载(配置文件);
        总线.post(new ModConfigEvent.Reloading());
        return 效果表.stream().map(效果 -> 效果.getEffect().getKey().location().路径() + 效果.getAmplifier()).toList().toString();
    }

    @Test
    void 加载() {
        assertEquals(15, 等级配置.size());
    }

    @Test
    void 注册() {
        有("registered: [god_potion:god_potion_bottle, god_potion:water_god_potion_bottle, god_potion:god_potion]");
    }

    @Test
    void 创造标签() {
        有("Food & Drinks: " + net.minecraft.core.registries.BuiltInRegistries.ITEM.keySet());
        // A tab event with no key must receive no items.
        assertTrue(总线.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(null)).内容.isEmpty());
    }

    @Test
    void 配置文件() throws Exception {
        // The invalid 'no thing' is dropped while the repeated poison stays twice; speed takes
        // amplifier 4 from the levels table.
        assertEquals("[poison0, speed4, poison0]", 效果("duration = 3\n['自定义效果 (Custom Effects)']\nenabled = true\n"
                + "custom_potion_effects = ['poison', 'no thing', 'speed', 'poison']\n['效果等级 (Effect Levels)']\n'minecraft:speed' = 4"));
        assertEquals(3, 效果表.get(0).getDuration());
        // The saved file regains the spec's comment above duration.
        assertTrue(Files.readString(配置文件).contains("#Duration of God Potion\nduration = 3"));
    }

    @Test
    void 效果表() throws Exception {
        // An empty file is corrected back to the defaults.
        assertEquals("[speed1, haste0, resistance3, night_vision0, absorption0, conduit_power0, dolphins_grace0]", 效果(""));
        assertEquals("[speed1, instant_health1, jump_boost0, resistance3, night_vision0, poison0]", 效果("potion_effect_whitelist = ['poison', 'instant_health', 'jump_boost']"));
    }

    @Test
    void 装水() {
        有("use at water: CONSUME 1 god_potion:water_god_potion_bottle [bottle_fill, fluid_pickup] {used:god_potion:god_potion_bottle=1}");
        有("use at stone: PASS 1 god_potion:god_potion_bottle [] {}");
        var 玩家 = 玩家(false, new ItemStack(神药瓶));
        玩家.注视 = 水;
        // A world refusing interaction must give PASS and leave no record.
        玩家.世界.可交互 = false;
        assertEquals("PASS[]", 使用(玩家) + 玩家.世界.记录);
    }

    @Test
    void 酿造() {
        有("brewed: 1 god_potion:god_potion");
        assertTrue(酿造.输出(new ItemStack(神药瓶), new ItemStack(Items.NETHER_STAR)).isEmpty());
    }

    @Test
    void 喝神药() {
        有("effect: minecraft:resistance 3 72000");
        有("after drinking: 1 god_potion:god_potion_bottle [bottle_fill, fluid_pickup, drink] "
                + "{used:god_potion:god_potion=1, used:god_potion:god_potion_bottle=1} true");
        有("client particles: 128 [1 god_potion:god_potion_bottle] false");
        var 药 = new ItemStack(神药, 3);
        var 玩家 = 玩家(false, 药);
        // No room in 背包 forces the bottle to drop; the creative drink keeps the count, so only the
        // second takes one of three.
        玩家.背包容量 = 0;
        玩家.instabuild = true;
        喝(玩家).instabuild = false;
        assertEquals("[1 god_potion:god_potion_bottle] 2", 喝(玩家).掉落 + " " + 药.getCount());
        // The effect given is a copy, not the shared list's instance.
        assertNotSame(效果表.get(0), 玩家.效果.get(0));
    }

    @Test
    void 喝水瓶() {
        // Drinking a water bottle must add no effect.
        assertEquals("[]", 喝(玩家(false, new ItemStack(神药水瓶))).效果.toString());
    }

    @Test
    void 提示() {
        有("tooltip: effect.resistance 4 (1:00:00)");
    }

    @Test
    void 颜色() throws Exception {
        有("colours of water_god_potion_bottle ff385dc6 ffffffff");
        assertEquals("ffffffff", 颜色(神药, 1));
        var 先 = 颜色(神药, 0);
        // Layer 0's colour must change between readings 768 ms apart; layer 1 stays white.
        Thread.sleep(768);
        assertNotEquals(先, 颜色(神药, 0));
    }

    @Test
    void 资源() {
        for (var 名 : new String[] {"META-INF/neoforge.mods.toml", "assets/god_potion/lang/en_us.json", "assets/god_potion/models/item/god_potion.json"})
            assertNotNull(getClass().getResource("/" + 名), 名);
    }
}
