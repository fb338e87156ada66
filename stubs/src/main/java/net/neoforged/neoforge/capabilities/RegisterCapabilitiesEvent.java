// Stand-in for NeoForge 20.6 RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Replaces any earlier provider for the type, unlike NeoForge, which keeps all.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> p) { cap.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) p); }
	public <T, C> void registerItem(ItemCapability<T, C> cap, ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T> p, net.minecraft.world.level.ItemLike... items) { for (var i : items) cap.providers.put(i.asItem(), p); }
}
