/*
 * Carries a key press from client to server and acts on it there. buffer writes type and then
 * pressedms as two ints, and the buffer constructor reads them back in the same order. On the
 * server, the handler queues pressAction on the main thread for the sending player. Type 0 runs
 * the fire procedure in that player's level.
 */
package net.mcreator.corpsemod.network;

import java.util.function.Supplier;

import net.mcreator.corpsemod.CorpseModMod;
import net.mcreator.corpsemod.procedures.FireProcijaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireKeyMessage {
	int type, pressedms;

	public FireKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the server player who sent the message.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			FireProcijaProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CorpseModMod.addNetworkMessage(FireKeyMessage.class, FireKeyMessage::buffer, FireKeyMessage::new, FireKeyMessage::handler);
	}
}
