/*
 * Holds the mod's persistent variables and keeps clients in step with them. Per-player values live
 * in a serializable attachment that is copied on death, and world values live in SavedData kept
 * per server level. Each has a sync message that carries NBT from server to client. On login both
 * are pushed to the joining player; after that, code that changes a value must call the matching
 * sync method itself, because nothing here watches the fields.
 */
package net.mcreator.zonbamode.network;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZonbamodeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ZonbamodeMod.MODID);
	/**
	 * The attachment is saved with the player through serializeNBT and deserializeNBT, and
	 * copyOnDeath carries it over to the respawned player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both payloads are registered at common setup; their handlers act only on client-bound
		// traffic.
		ZonbamodeMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		ZonbamodeMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(WorldVariables.get(player.level())));
			}
		}
	}

	/**
	 * SavedData stored under DATA_NAME in each server level's data storage. Fields missing from
	 * the saved tag load as 0 or as an empty stack.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "zonbamode_worldvars";
		public double event = 0;
		public double eventSize = 0;
		public double CurrentSize = 0;
		public double Sx = 0;
		public double Sy = 0;
		public double Sz = 0;
		public ItemStack result = ItemStack.EMPTY;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.event = tag.getDouble("event");
			data.eventSize = tag.getDouble("eventSize");
			// The key is CurentSize in both load and save; changing only one of them would drop
			// the stored value for existing worlds.
			data.CurrentSize = tag.getDouble("CurentSize");
			data.Sx = tag.getDouble("Sx");
			data.Sy = tag.getDouble("Sy");
			data.Sz = tag.getDouble("Sz");
			// An empty stack is saved as an empty tag and parses back to the empty stack.
			data.result = ItemStack.parseOptional(lookupProvider, tag.getCompound("result"));
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("event", event);
			nbt.putDouble("eventSize", eventSize);
			nbt.putDouble("CurentSize", CurrentSize);
			nbt.putDouble("Sx", Sx);
			nbt.putDouble("Sy", Sy);
			nbt.putDouble("Sz", Sz);
			// saveOptional writes an empty tag for an empty stack, which load turns back into the
			// empty stack.
			nbt.put("result", result.saveOptional(lookupProvider));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so it is written on the next save, then sends the whole object
			// to every player in that level's dimension. On a client world it only marks the
			// client copy dirty.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(this));
		}

		/**
		 * A single client copy, returned for every non-server world and replaced wholesale by each
		 * world sync message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On a server level this loads or creates the level's data, with no data fixer; every
			// other accessor gets the shared client copy.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load, null), DATA_NAME);
			else
				return clientSide;
		}
	}

	public record SavedDataSyncMessage(SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(new ResourceLocation(ZonbamodeMod.MODID, "saved_data_sync"));
		/**
		 * Encoding saves the data into a fresh tag. Decoding always builds a WorldVariables, which
		 * the handler's cast relies on.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(WorldVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The swap onto the client copy runs on the main thread through enqueueWork; a null
			// payload is skipped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.enqueueWork(() -> WorldVariables.clientSide = (WorldVariables) message.data);
		}
	}

	/**
	 * Per-player values stored as doubles; every default is 0 except MultiplierXp, which starts at
	 * 1.0.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Fac = 0;
		public double Jobs = 0;
		public double addXp = 0;
		public double palia = 0;
		public double paliare = 0;
		public double MultiplierXp = 1.0;
		public double xHome = 0;
		public double yHome = 0;
		public double zHome = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Fac", Fac);
			nbt.putDouble("Jobs", Jobs);
			nbt.putDouble("addXp", addXp);
			nbt.putDouble("palia", palia);
			nbt.putDouble("paliare", paliare);
			// The stored key is MultiplateXp, matched in deserializeNBT; renaming only one side
			// would lose the value.
			nbt.putDouble("MultiplateXp", MultiplierXp);
			nbt.putDouble("xHome", xHome);
			nbt.putDouble("yHome", yHome);
			nbt.putDouble("zHome", zHome);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Keys absent from the tag read as 0, because getDouble returns 0 for a missing entry.
			Fac = nbt.getDouble("Fac");
			Jobs = nbt.getDouble("Jobs");
			addXp = nbt.getDouble("addXp");
			palia = nbt.getDouble("palia");
			paliare = nbt.getDouble("paliare");
			MultiplierXp = nbt.getDouble("MultiplateXp");
			xHome = nbt.getDouble("xHome");
			yHome = nbt.getDouble("yHome");
			zHome = nbt.getDouble("zHome");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a packet, and only that player's own client receives it;
			// other players' clients never get these values.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(serializeNBT(serverPlayer.registryAccess())));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation(ZonbamodeMod.MODID, "player_variables_sync"));
		/**
		 * The tag passes through unchanged in both directions; its layout is whatever serializeNBT
		 * produced.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The handler writes into the receiving client player's attachment on the main thread,
			// reusing deserializeNBT so the keys match the server side.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data));
		}
	}
}
