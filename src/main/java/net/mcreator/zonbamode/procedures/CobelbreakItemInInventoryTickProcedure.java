/*
 * On each inventory tick, takes the items held in the first nine slots of the ticking stack's own
 * item handler and purges those item types from the player's inventory. Nine near-identical blocks
 * handle slots 0 to 8 in turn. Each block builds a predicate that matches any inventory stack
 * whose item equals that slot's item, then removes up to 999 matching items, including any in the
 * crafting grid. Entities that are not players are skipped by every block.
 */
package net.mcreator.zonbamode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class CobelbreakItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									// The capability is looked up with a null context; a stack
									// that exposes no item handler gives ItemStack.EMPTY for every
									// slot.
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									// With no handler, the predicate compares each inventory item
									// against the item of the empty stack.
									return ItemStack.EMPTY;
								}
							}.getItemStack(0, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
		// Slot 1 of the handler follows the same pattern as slot 0. If two slots hold the same
		// item, each block removes up to 999 more of that item.
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(1, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(2, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(3, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(4, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(5, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(6, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(7, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _player)
			_player.getInventory()
					.clearOrCountMatchingItems(
							p -> (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(8, itemstack)).getItem() == p.getItem(),
							999, _player.inventoryMenu.getCraftSlots());
	}
}
