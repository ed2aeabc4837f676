// Host stand-in: one player serves client and server.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public Abilities getAbilities() { return abilities; }
	public Inventory getInventory() { return inventory; }

	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		var screen = MenuScreens.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.getDisplayName());
		Minecraft.getInstance().screen = screen;
		screen.init();
	}

	public void closeContainer() {
		// Sets the menu to null here, where Minecraft's player falls back to its own inventory
		// menu.
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}

	public static class Abilities {
		public boolean invulnerable, flying, mayfly;
	}
}
