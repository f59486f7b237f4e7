// The start: NeoForge's part and the game's; its argument is the world folder
import java.nio.file.*;
import java.util.*;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

/**
 * Loads the mod into one shared bus, replays registration, tab, colours, brewing and config, then
 * uses items through players in small worlds, printing each result via 打印.
 */
public class u793au4f8b {
    /**
     * Subscriber classes and posted events share this bus; post returns the event, so results can
     * be read off it.
     */
    static final IEventBus 总线 = BusBuilder.builder().build();
    static final RegisterColorHandlersEvent.Item 颜色 = new RegisterColorHandlersEvent.Item();
    static final RegisterBrewingRecipesEvent 酿造 = new RegisterBrewingRecipesEvent();
    /**
     * Each world from 玩家 puts stone and water here; setting 注视 to one of them picks what a use
     * aims at.
     */
    static final BlockPos 石头 = new BlockPos(1, 0, 0), 水 = new BlockPos(0, 0, 1);
    /**
     * Keeps every printed line; the test matches whole lines, so changing a label or spacing
     * breaks it.
     */
    static final List<String> 输出 = new ArrayList<>();
    static ModContainer 容器;
    static Path 配置文件;

    static void 打印(Object... 项) {
        var 行 = String.join(" ", Arrays.stream(项).map(String::valueOf).toList());
        输出.add(行);
        System.out.println(行);
    }

    // The mod is the folder of its mods.toml; its classes are found by their annotations
    static void 加载(Path 世界目录) throws Exception {
        var 根 = Path.of(u793au4f8b.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
        for (var 路径 : Files.walk(根).filter(路径 -> 路径.toString().endsWith(".class")).toList()) {
            // E.g. garmetec/god_potion/X.class becomes garmetec.god_potion.X; forName also runs
            // each class's static initializer.
            var 类 = Class.forName(根.relativize(路径).toString().replace(".class", "").replace('/', '.'));
            if (类.isAnnotationPresent(EventBusSubscriber.class))
                总线.register(类);
            if (类.isAnnotationPresent(Mod.class)) {
                容器 = new ModContainer(类.getAnnotation(Mod.class).value(), new ArrayList<>());
                类.getConstructor().newInstance();
            }
        }
        总线.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        打印("Food & Drinks:", 总线.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).内容);
        总线.post(颜色);
        // getActiveContainer gives null until here; get(0) below throws unless a spec was
        // registered to 容器 by the FMLLoadCompleteEvent handlers or earlier.
        ModLoadingContext.活动容器 = 容器;
        总线.post(new FMLLoadCompleteEvent());
        总线.post(酿造);
        // The folder is made first because saving writes the file there.
        配置文件 = 世界目录.resolve("serverconfig/god_potion-server.toml");
        Files.createDirectories(配置文件.getParent());
        容器.配置().get(0).加载(配置文件);
        总线.post(new ModConfigEvent.Loading());
    }

    static Item 物品(String ID) {
        // An unregistered ID yields null from the lookup, so .value() throws.
        return BuiltInRegistries.ITEM.get(ResourceLocation.parse("god_potion:" + ID)).value();
    }

    static String 颜色(Item 物品, int 层) {
        // toHexString prints the handler's colour as 32 unsigned bits, so opaque white, -1, reads
        // ffffffff.
        return Integer.toHexString(颜色.颜色表.get(物品).applyAsInt(new ItemStack(物品), 层));
    }

    /**
     * A new world per call keeps records and stats apart; the flag picks a client Player or a
     * ServerPlayer.
     */
    static Player 玩家(boolean 客户端, ItemStack 物品堆) {
        var 世界 = new Level(客户端);
        世界.方块.put(水, "water");
        世界.方块.put(石头, "stone");
        var 玩家 = 客户端 ? new Player(世界) : new ServerPlayer(世界);
        玩家.setItemInHand(MAIN_HAND, 物品堆);
        return 玩家;
    }

    static String 使用(Player 玩家) {
        var 结果 = 玩家.getItemInHand(MAIN_HAND).getItem().use(玩家.世界, 玩家, MAIN_HAND);
        // The returned stack replaces the held one, so a filled bottle takes the empty one's
        // place.
        玩家.setItemInHand(MAIN_HAND, 结果.getObject());
        return 结果.getResult();
    }

    /**
     * 使用 runs first so startUsingItem records the hand; finishUsingItem's return is dropped, so
     * only the item's own calls change the hand.
     */
    static Player 喝(Player 玩家) {
        使用(玩家);
        var 药 = 玩家.getItemInHand(MAIN_HAND);
        药.getItem().finishUsingItem(药, 玩家.世界, 玩家);
        return 玩家;
    }

    public static void main(String[] 参数) throws Exception {
        加载(Path.of(参数.length > 0 ? 参数[0] : "run"));
        打印("registered:", BuiltInRegistries.ITEM.keySet());
        for (var ID : List.of("water_god_potion_bottle", "god_potion"))
            打印("colours of", ID, 颜色(物品(ID), 0), 颜色(物品(ID), 1));
        打印("config:", 配置文件);
        var 玩家 = 玩家(false, new ItemStack(物品("god_potion_bottle")));
        // Stone comes first on the same player, so water's printout also holds anything the stone
        // attempt recorded.
        for (var 方块 : List.of(石头, 水)) {
            玩家.注视 = 方块;
            打印("use at", 方块 == 水 ? "water:" : "stone:", 使用(玩家), 玩家.getItemInHand(MAIN_HAND), 玩家.世界.记录, 玩家.统计);
        }
        // Brews the stack now in hand, the bottle filled at water, with a nether star; no recipe
        // match gives an empty stack.
        var 药 = 酿造.输出(玩家.getItemInHand(MAIN_HAND), new ItemStack(Items.NETHER_STAR));
        打印("brewed:", 药);
        var 提示框 = new ArrayList<Component>();
        // At tick rate 20, 72000 ticks become 3600 s, shown as 1:00:00.
        药.getItem().appendHoverText(药, new Item.TooltipContext(20), 提示框, TooltipFlag.NORMAL);
        提示框.forEach(行 -> 打印("tooltip:", 行));
        玩家.setItemInHand(MAIN_HAND, 药);
        for (var 效果 : 喝(玩家).效果)
            打印("effect:", 效果.getEffect().getKey().location(), 效果.getAmplifier(), 效果.getDuration());
        打印("after drinking:", 玩家.getItemInHand(MAIN_HAND), 玩家.世界.记录, 玩家.统计, CriteriaTriggers.CONSUME_ITEM.contains(玩家));
        var 客户端 = 喝(玩家(true, new ItemStack(药.getItem(), 2)));
        打印("client particles:", 客户端.世界.记录.size() - 1, 客户端.背包, CriteriaTriggers.CONSUME_ITEM.contains(客户端));
    }
}
