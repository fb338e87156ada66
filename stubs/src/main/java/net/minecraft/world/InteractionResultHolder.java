// Stand-in for Minecraft 1.20.6 InteractionResultHolder.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
	public static <T> InteractionResultHolder<T> consume(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T o, boolean c) { return new InteractionResultHolder<>(InteractionResult.sidedSuccess(c), o); }
}
