// Stand-in for Minecraft 1.20.6 InteractionResult.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public boolean consumesAction() { return ordinal() < 2; }
	public static InteractionResult sidedSuccess(boolean c) { return c ? SUCCESS : CONSUME; }
}
