// Host stand-in: a payload goes through its codec to its receiver.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	private static final HashMap<CustomPacketPayload.Type<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	/**
	 * Returns nothing and replaces an earlier receiver for the type, where Fabric returns false
	 * and keeps the first.
	 */
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }

	public static void receive(CustomPacketPayload payload, ServerPlayer player) {
		var codec = PayloadTypeRegistry.serverboundPlay().get(payload.type());
		var buffer = new RegistryFriendlyByteBuf();
		codec.encoder().accept(buffer, payload);
		RECEIVERS.get(payload.type()).receive((CustomPacketPayload) codec.decoder().apply(buffer), new Context(player.level().getServer(), player));
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, ServerPlayer player) {}
}
