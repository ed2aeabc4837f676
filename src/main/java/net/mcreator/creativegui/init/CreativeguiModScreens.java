/*
 * Client setup: clientLoad links the GUI menu type to GUIScreen, so CreativeguiModMenus.load must
 * have run first or that type is null.
 */
package net.mcreator.creativegui.init;

import net.mcreator.creativegui.client.gui.GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;

public class CreativeguiModScreens {
	public static void clientLoad() {
		MenuScreens.register(CreativeguiModMenus.GUI, GUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
