// Stand-in for IItemHandlerModifiable (NeoForge 20.6): a settable item handler.
package net.neoforged.neoforge.items;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, net.minecraft.world.item.ItemStack stack);
}
