/*
 * Payload for the G key event: eventType is 0 on press and 1 on release, and pressedms is the time
 * held. The codec writes and reads the two ints in the same order. On the server, handleData moves
 * the work onto the server thread before calling pressAction, which the client also calls
 * directly.
 */
package net.mcreator.creativegui.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.creativegui.procedures.GUIcloserProcedure;
import net.mcreator.creativegui.procedures.GUIopenerProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record CreativeGUIMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<CreativeGUIMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("creativegui", "key_creative_gui"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CreativeGUIMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreativeGUIMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new CreativeGUIMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CreativeGUIMessage> type() {
		return TYPE;
	}

	public static void handleData(final CreativeGUIMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Does nothing if the chunk under the player is not loaded; blockToSectionCoord floors the
		// coordinate and divides by 16, e.g. x = -1.5 gives section -1.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Types other than 0 and 1 fall through with no action.
		if (type == 0) {

			GUIopenerProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {

			GUIcloserProcedure.execute(entity);
		}
	}
}
