/*
 * Holds a 27-slot item inventory for a Chestorb block and stores it in the block's saved data
 * under the Inventory key. Every slot change calls setChanged, so the block entity is flagged for
 * saving. Loading replaces the handler's contents with whatever was stored under that same key.
 */
package net.mcreator.zonbamode.block.entity;

import net.mcreator.zonbamode.init.ZonbamodeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ChestorbBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public ChestorbBlockEntity(BlockPos position, BlockState state) {
		super(ZonbamodeModBlockEntities.CHESTORB.get(), position, state);
	}

	/**
	 * Returns the live handler, not a copy. Inserts and extracts made by callers go straight into
	 * the saved slots and trigger setChanged.
	 */
	public IItemHandler getItemHandler() {
		return inventory;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Must read the same Inventory key that saveAdditional writes. Renaming either key alone
		// would drop saved items on reload.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", inventory.serializeNBT(lookupProvider));
	}
}
