/*
 * Server-side setup for the key event: it registers CreativeGUIMessage's type and codec for
 * serverbound play packets, then a global receiver that passes each payload to handleData.
 */
package net.mcreator.creativegui.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.creativegui.network.CreativeGUIMessage;

public class CreativeguiModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(CreativeGUIMessage.TYPE, CreativeGUIMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CreativeGUIMessage.TYPE, (payload, context) -> {
			CreativeGUIMessage.handleData(payload, context);
		});
	}
}
