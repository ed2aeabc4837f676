// Host stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ClientPlayNetworking {
	/**
	 * Calls the server receiver at once with the client player cast to ServerPlayer, where Fabric
	 * sends a packet to the server.
	 */
	public static void send(CustomPacketPayload payload) { ServerPlayNetworking.receive(payload, (ServerPlayer) Minecraft.getInstance().player); }
}
