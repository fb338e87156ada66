// Stand-in for Minecraft 1.20.6 Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected Level(boolean c) { isClientSide = c; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public boolean hasChunkAt(BlockPos p) { return true; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Ignores the flags, always returns true and always makes a fresh block entity, unlike
	 * Minecraft, which returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		blocks.put(p, s);
		blockEntities.remove(p);
		if (s.getBlock() instanceof EntityBlock b) blockEntities.computeIfAbsent(p, k -> b.newBlockEntity(p, s)).setLevel(this);
		return true;
	}
	public boolean removeBlock(BlockPos p, boolean m) { return setBlock(p, Blocks.AIR.defaultBlockState(), 3); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<? extends Player> players() { return entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).map(Player.class::cast).toList(); }
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C x) { return c.getCapability(this, p, getBlockState(p), getBlockEntity(p), x); }
}
