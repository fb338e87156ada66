// Stand-in for Minecraft 1.20.6 BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(Registries.key("root"));
	public static final Registry<Block> BLOCK = make(Registries.BLOCK);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = make(Registries.MOB_EFFECT);
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = make(Registries.POTION);
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = make(Registries.key("block_entity_type"));
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = make(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = make(Registries.key("villager_profession"));
	public static <T> Registry<T> make(net.minecraft.resources.ResourceKey<Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key)); }
	/**
	 * Only loads these classes so their static registrations run; Minecraft's bootStrap also
	 * freezes and validates the registries.
	 */
	public static void bootStrap() { Object[] vanilla = { Blocks.AIR, Items.AIR, MobEffects.CONFUSION, EntityType.PLAYER, CreativeModeTabs.INGREDIENTS, VillagerProfession.NONE, net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES }; }
}
