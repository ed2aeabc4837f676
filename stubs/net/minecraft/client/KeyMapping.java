// Host stand-in.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
	private boolean down;
	private int clickCount;
	public KeyMapping(String name, int key, Category category) {}

	/**
	 * Counts a click on each up-to-down change here; in Minecraft setDown only sets the held state
	 * and clicks are counted elsewhere.
	 */
	public void setDown(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }

	public record Category(Identifier id) {
		public static Category register(Identifier id) { return new Category(id); }
	}
}
