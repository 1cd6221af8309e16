// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class SimpleChannel {
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
		Main.log("load", "message " + index + " " + messageType.getSimpleName() + " on " + name);
	}

	public <M> void sendToServer(M message) {
		send(NetworkDirection.PLAY_TO_SERVER, message);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: one copy is queued, where the real channel sends to each player
		// it selects.
		send(NetworkDirection.PLAY_TO_CLIENT, message);
	}

	// the message is encoded now, and decoded and handled on the other side when the pending messages are delivered
	@SuppressWarnings("unchecked")
	private <M> void send(NetworkDirection direction, M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		PENDING.add(() -> {
			Main.log(direction.getReceptionSide().isServer() ? "server" : "client", "received " + message.getClass().getSimpleName() + " " + buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction.getReceptionSide().isServer() ? Main.player : null);
			codec.consumer.accept(codec.decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Nothing is handled until this runs; the queue is shared by all channels, and messages sent
	 * by handlers are drained too.
	 */
	public static void deliverPending() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
