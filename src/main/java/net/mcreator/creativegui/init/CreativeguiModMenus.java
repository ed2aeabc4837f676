/*
 * Registers one menu type under creativegui:gui and keeps it in GUI, which is null until load
 * runs, so GUIMenu and screen registration need load first.
 */
package net.mcreator.creativegui.init;

import net.mcreator.creativegui.world.inventory.GUIMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

public class CreativeguiModMenus {
	public static MenuType<GUIMenu> GUI;

	public static void load() {
		GUI = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("creativegui", "gui"), new MenuType<>());
	}

	public static void clientLoad() {
	}
}
