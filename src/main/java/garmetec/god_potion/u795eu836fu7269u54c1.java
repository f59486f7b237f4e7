/*
 * Implements all three mod items with one Item subclass, and each instance's role is chosen by
 * comparing it to the static fields. The empty bottle fills from a water source into the water
 * bottle. The other two are drunk, and after drinking the bottle comes back. Drinking the god
 * potion shows particles on the client, and on the server it applies copies of every effect
 * instance in u795eu836fu6a21u7ec4.效果表.
 */
package garmetec.god_potion;

import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.HitResult;

public class u795eu836fu7269u54c1 extends Item {
    public static final u795eu836fu7269u54c1 神药瓶 = new u795eu836fu7269u54c1(new Properties()),
            神药水瓶 = new u795eu836fu7269u54c1(new Properties()),
            神药 = new u795eu836fu7269u54c1(new Properties()) ;
    public u795eu836fu7269u54c1(Properties 属性) {
        super(属性);
    }

    @Override
    public void appendHoverText(ItemStack 物品堆, TooltipContext 信息, List<Component> 提示框, TooltipFlag 标志) {
        if (this == 神药) {
            // The tooltip lists the effects currently in 效果表, with a duration factor of 1 and the
            // world's tick rate.
            PotionContents.addPotionTooltip(u795eu836fu6a21u7ec4.效果表, 提示框::add, 1, 信息.tickRate());
        }
    }

    @Override
    public ItemStack finishUsingItem(ItemStack 物品堆, Level 世界, LivingEntity 生物) {
        if (this == 神药) {
            if (世界.isClientSide) {
                final var 随机数 = 生物.getRandom();
                // Counts down from the configured value, so it spawns exactly that many particles,
                // and none when the value is 0. Each particle gets a random colour and a random
                // velocity between 0 and 1 on each axis.
                for (int i = u795eu836fu6a21u7ec4.粒子配置.get(); --i >= 0; ) {
                    世界.addParticle(ColorParticleOption.create(ParticleTypes.ENTITY_EFFECT, 随机数.nextInt()),
                            生物.getRandomX(0.5), 生物.getRandomY(), 生物.getRandomZ(0.5),
                            随机数.nextDouble(), 随机数.nextDouble(), 随机数.nextDouble());
                }
            } else {
                for (var 效果 : u795eu836fu6a21u7ec4.效果表)
                    生物.addEffect(new MobEffectInstance(效果));
            }
        }
        if (生物 instanceof Player 玩家) {
            if (玩家 instanceof ServerPlayer) {
                CriteriaTriggers.CONSUME_ITEM.trigger((ServerPlayer) 玩家, 物品堆);
            }
            玩家.awardStat(Stats.ITEM_USED.get(this));
            // Players in creative mode keep the potion and do not get a bottle back.
            if (!玩家.getAbilities().instabuild) {
                // With a stack of more than one, one potion is used up and an empty bottle goes
                // into the inventory, or is dropped if the inventory is full. A single potion is
                // swapped in the hand for the bottle.
                if (物品堆.getCount() > 1) {
                    物品堆.shrink(1);
                    final var 瓶 = new ItemStack(神药瓶);
                    if (!玩家.addItem(瓶))
                        玩家.drop(瓶, true);
                } else {
                    玩家.setItemInHand(玩家.getUsedItemHand(), new ItemStack(神药瓶));
                }
            }
        }
        生物.gameEvent(GameEvent.DRINK);
        return 物品堆;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack 物品堆) {
        return UseAnim.DRINK;
    }

    @Override
    public int getUseDuration(ItemStack 物品堆, LivingEntity 生物) {
        // 32 ticks is how long the drinking animation lasts before finishUsingItem is called.
        return 32;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level 世界, Player 玩家, InteractionHand 手) {
        if (this == 神药瓶) {
            final var 物品堆 = 玩家.getItemInHand(手);
            // SOURCE_ONLY makes the ray trace stop at fluid source blocks, so flowing water cannot
            // fill the bottle.
            final var 结果 = getPlayerPOVHitResult(世界, 玩家, ClipContext.Fluid.SOURCE_ONLY);
            if (结果.getType() == HitResult.Type.BLOCK && 世界.mayInteract(玩家, 结果.getBlockPos())
                    && 世界.getFluidState(结果.getBlockPos()).is(FluidTags.WATER)) {
                世界.playSound(玩家, 玩家.getX(), 玩家.getY(), 玩家.getZ(), SoundEvents.BOTTLE_FILL, SoundSource.NEUTRAL, 1, 1);
                世界.gameEvent(玩家, GameEvent.FLUID_PICKUP, 结果.getBlockPos());
                玩家.awardStat(Stats.ITEM_USED.get(this));
                // createFilledResult swaps in the filled water bottle, taking one empty bottle
                // from the held stack.
                return InteractionResultHolder.sidedSuccess(
                        ItemUtils.createFilledResult(物品堆, 玩家, new ItemStack(神药水瓶)), 世界.isClientSide());
            }
            return InteractionResultHolder.pass(物品堆);
        } else {
            return ItemUtils.startUsingInstantly(世界, 玩家, 手);
        }
    }
}
