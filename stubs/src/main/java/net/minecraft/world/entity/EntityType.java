// Stand-in for EntityType (Minecraft 1.20.6): an entity factory.
package net.minecraft.world.entity;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", (t, l) -> null);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new);
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new);
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> f) { return Registry.register(ENTITY_TYPE, name, new EntityType<>(f)); }
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return "" + ENTITY_TYPE.getKey(this); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
