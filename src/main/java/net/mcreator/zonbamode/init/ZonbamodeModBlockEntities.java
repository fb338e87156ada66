/*
 * Declares the mod's two block entity types and exposes each one's item handler through NeoForge's
 * capability system. Each type is built lazily from a block holder in ZonbamodeModBlocks and a
 * constructor reference. registerCapabilities runs on the mod bus and maps each type to the
 * handler that its block entity returns.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.mcreator.zonbamode.block.entity.ChestorbBlockEntity;
import net.mcreator.zonbamode.block.entity.OredupliceurBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZonbamodeModBlockEntities {
	/**
	 * Declared before the holders because their static initializers call register, which reads
	 * REGISTRY; placed lower, it would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, ZonbamodeMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OREDUPLICEUR = register("oredupliceur", ZonbamodeModBlocks.OREDUPLICEUR, OredupliceurBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHESTORB = register("chestorb", ZonbamodeModBlocks.CHESTORB, ChestorbBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built, after blocks exist; null means no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face shares one handler. The cast holds because
		// this type only constructs OredupliceurBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OREDUPLICEUR.get(), (blockEntity, side) -> ((OredupliceurBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHESTORB.get(), (blockEntity, side) -> ((ChestorbBlockEntity) blockEntity).getItemHandler());
	}
}
