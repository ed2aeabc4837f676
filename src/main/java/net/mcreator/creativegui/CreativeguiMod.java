/*
 * Mod entry point: registers the GUI menu type, calls CreativeguiModKeyMappingsServer.serverLoad,
 * then wires up the serverbound button payload.
 */
package net.mcreator.creativegui;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.creativegui.init.CreativeguiModKeyMappingsServer;
import net.mcreator.creativegui.init.CreativeguiModMenus;
import net.mcreator.creativegui.network.GUIButtonMessage;

public class CreativeguiMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CreativeguiModMenus.load();
		CreativeguiModKeyMappingsServer.serverLoad();
		// Comes before the receiver, which is keyed by this same type and is handed payloads
		// decoded by this codec.
		PayloadTypeRegistry.serverboundPlay().register(GUIButtonMessage.TYPE, GUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GUIButtonMessage.TYPE, GUIButtonMessage::handleData);
	}
}
