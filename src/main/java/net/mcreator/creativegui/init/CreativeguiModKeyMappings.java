/*
 * Defines the G key mapping and turns its press and release edges into CreativeGUIMessage events.
 * A press sends event 0 and records the time; a release sends event 1 with the milliseconds held.
 * Each event is both sent to the server and run locally through pressAction. clientLoad registers
 * the mapping and, on each client tick with no screen open, discards queued clicks.
 */
package net.mcreator.creativegui.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.creativegui.network.CreativeGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class CreativeguiModKeyMappings {
	public static final KeyMapping.Category CATEGORY_CREATIVEGUI = KeyMapping.Category.register(Identifier.parse("creativegui:creativegui"));
	public static final KeyMapping CREATIVE_GUI = new KeyMapping("key.creativegui.creative_gui", GLFW.GLFW_KEY_G, CATEGORY_CREATIVEGUI) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only state changes act, since isDownOld holds the last state and repeated calls with
			// the same value do nothing; e.g. a press at 1000 ms and a release at 1250 ms give dt
			// = 250.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new CreativeGUIMessage(0, 0));
				CreativeGUIMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				CREATIVE_GUI_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CREATIVE_GUI_LASTPRESS);
				ClientPlayNetworking.send(new CreativeGUIMessage(1, dt));
				CreativeGUIMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CREATIVE_GUI_LASTPRESS = 0;

	public static void clientLoad() {
		KeyMappingHelper.registerKeyMapping(CREATIVE_GUI);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.screen == null) {
				CREATIVE_GUI.consumeClick();
			}
		});
	}
}
