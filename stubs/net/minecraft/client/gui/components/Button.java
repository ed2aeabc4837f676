// Host stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(Component getMessage, Consumer<Button> onPress) {
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Drops the position and size here, where Minecraft's builder bounds sets them.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
}
