// Stand-in for Minecraft 1.20.6 ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public List<ServerPlayer> players() { return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList(); }
	/**
	 * Also removes removed entities from the shared list before returning a copy, which
	 * Minecraft's getter does not do.
	 */
	public Iterable<Entity> getAllEntities() { entities.removeIf(Entity::isRemoved); return new ArrayList<>(entities); }
}
