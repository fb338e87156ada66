// Stand-in for NeoForge 20.6 Capabilities.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.IItemHandler;
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
