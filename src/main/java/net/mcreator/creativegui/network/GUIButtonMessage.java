/*
 * Payload for the screen's buttons, carrying a button ID and a block position as four ints in
 * fixed order. On the server, handleData runs on the server thread and acts only while the
 * player's open container is a GUIMenu. It then uses that menu's x, y, z instead of the ones in
 * the message. handleButtonAction, also called directly by the client screen, checks that the
 * chunk is loaded and maps IDs 0 to 8 to one procedure each; IDs outside that range do nothing.
 */
package net.mcreator.creativegui.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.creativegui.procedures.ClearscriptProcedure;
import net.mcreator.creativegui.procedures.EndTPscriptProcedure;
import net.mcreator.creativegui.procedures.FLYscriptProcedure;
import net.mcreator.creativegui.procedures.InvulnerabilityscriptProcedure;
import net.mcreator.creativegui.procedures.NetherTPscriptProcedure;
import net.mcreator.creativegui.procedures.OverworldTPscriptProcedure;
import net.mcreator.creativegui.procedures.StoneBlockProcedure;
import net.mcreator.creativegui.procedures.UnFLYscriptProcedure;
import net.mcreator.creativegui.procedures.UnInvulnerabilityscriptProcedure;
import net.mcreator.creativegui.world.inventory.GUIMenu;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record GUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("creativegui", "gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			// If the player's open container is no longer a GUIMenu by the time the packet is
			// handled, the click is dropped.
			if (context.player().containerMenu instanceof GUIMenu menu)
				handleButtonAction(context.player(), message.buttonID, menu.x, menu.y, menu.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The check uses the given x and z, not the player's position, so for every button the
		// target position must lie in a loaded chunk; e.g. x = 33 maps to section 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			FLYscriptProcedure.execute(entity);
		}
		if (buttonID == 1) {

			UnFLYscriptProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ClearscriptProcedure.execute(entity);
		}
		if (buttonID == 3) {

			NetherTPscriptProcedure.execute(entity);
		}
		if (buttonID == 4) {

			EndTPscriptProcedure.execute(entity);
		}
		if (buttonID == 5) {

			OverworldTPscriptProcedure.execute(entity);
		}
		if (buttonID == 6) {

			InvulnerabilityscriptProcedure.execute(entity);
		}
		if (buttonID == 7) {

			UnInvulnerabilityscriptProcedure.execute(entity);
		}
		// Only ID 8 acts on the world and position; the other IDs pass just the player.
		if (buttonID == 8) {

			StoneBlockProcedure.execute(world, x, y, z);
		}
	}

}
