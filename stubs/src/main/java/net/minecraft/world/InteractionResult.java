// Stand-in for InteractionResult (Minecraft 1.20.6): the outcome of a use or click.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public boolean consumesAction() { return ordinal() < 2; }
	public static InteractionResult sidedSuccess(boolean client) { return client ? SUCCESS : CONSUME; }
}
