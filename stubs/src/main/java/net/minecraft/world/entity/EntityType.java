// Stand-in for Minecraft 1.20.6 EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Player> PLAYER = register("player");
	public static final EntityType<ItemEntity> ITEM = register("item");
	/**
	 * Null factory, so create on these types throws, unlike Minecraft.
	 */
	static <T extends Entity> EntityType<T> register(String id) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE, id, new EntityType<>(null)); }
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	/**
	 * Keeps only the factory, dropping category, size and build id.
	 */
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
