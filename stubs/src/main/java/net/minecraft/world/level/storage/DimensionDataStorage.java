// Stand-in for Minecraft 1.20.6 DimensionDataStorage.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Never calls the deserializer; always constructs new.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String n) { return (T) cache.computeIfAbsent(n, k -> f.constructor().get()); }
}
