// Host stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
	/**
	 * This stub never fires the listeners itself; Fabric calls them at the end of every client
	 * tick.
	 */
	public static final Event END_CLIENT_TICK = new Event();

	public static class Event extends ArrayList<Consumer<Minecraft>> {
		public void register(Consumer<Minecraft> listener) { add(listener); }
	}
}
