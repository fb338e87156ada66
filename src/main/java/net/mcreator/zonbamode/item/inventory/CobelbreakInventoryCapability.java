/*
 * Exposes a 9-slot item handler whose contents live in an item stack's container component. The
 * contents are read once on construction and rewritten after each slot change.
 */
package net.mcreator.zonbamode.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CobelbreakInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public CobelbreakInventoryCapability(ItemStack stack) {
		super(9);
		this.stack = stack;
		// A stack without the component starts with nine empty slots.
		stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(this.stacks);
	}

	@Override
	protected void onContentsChanged(int slot) {
		// All slots are written back, so the stack always matches the handler; changes made to the
		// component elsewhere are not seen by this handler.
		stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(this.stacks));
	}
}
