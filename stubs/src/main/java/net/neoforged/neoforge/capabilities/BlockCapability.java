// Stand-in for NeoForge 20.6 BlockCapability.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	final java.util.Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new java.util.HashMap<>();
	/**
	 * Only block entity providers are consulted; no entity gives null.
	 */
	public T getCapability(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, BlockEntity be, C context) { var p = be == null ? null : providers.get(be.getType()); return p == null ? null : p.getCapability(be, context); }
}
