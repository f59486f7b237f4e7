// Minecraft 1.21.1 stand-in
package net.minecraft.world;

/**
 * The result is a string name, not an InteractionResult.
 */
public record InteractionResultHolder<T>(String getResult, T getObject) {
    public static <T> InteractionResultHolder<T> sidedSuccess(T 对象, boolean 客户端) { return new InteractionResultHolder<>(客户端 ? "SUCCESS" : "CONSUME", 对象); }
    public static <T> InteractionResultHolder<T> pass(T 对象) { return new InteractionResultHolder<>("PASS", 对象); }
}
