/*
 * Keeps one world-wide number, Ammo, in saved data on the server and mirrors it to clients. On the
 * server, get loads or creates the data in the overworld's storage under corpse_mod_mapvars; on a
 * client it returns a static copy. After a change, syncData marks the data dirty and, on the
 * server, sends the whole data to every player. The receiving handler then replaces the client
 * copy. The sync message is registered during common setup.
 */
package net.mcreator.corpsemod.network;

import java.util.function.Supplier;

import net.mcreator.corpsemod.CorpseModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorpseModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CorpseModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "corpse_mod_mapvars";
		public double Ammo = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without Ammo reads as 0.
			Ammo = nbt.m_128459_("Ammo");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Ammo", Ammo);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level sends the message; a call on the client just marks its copy
			// dirty.
			if (world instanceof Level && !world.m_5776_())
				CorpseModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Until the first sync arrives, a client reads Ammo as 0 from this copy.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The overworld's storage is used whatever dimension the caller is in, so every
				// dimension shares one value.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e),
						MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding always builds MapVariables, whatever type holds.
			this.data = new MapVariables();
			((MapVariables) this.data).read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is replaced on the main thread through enqueueWork, and the swap is skipped
			// when the message arrives at a server.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
