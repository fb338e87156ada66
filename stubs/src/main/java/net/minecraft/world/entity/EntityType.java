// Stand-in for Minecraft 1.20.6 EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Player> PLAYER = register("player", (t, l) -> null);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new);
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new);
	static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> f) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE, name, new EntityType<>(f)); }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
