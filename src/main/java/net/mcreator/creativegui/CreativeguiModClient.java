/*
 * Client entry point: at client start it runs the client-side setup for screens, then for menus,
 * then for key mappings, always in that order.
 */
package net.mcreator.creativegui;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.creativegui.init.CreativeguiModKeyMappings;
import net.mcreator.creativegui.init.CreativeguiModMenus;
import net.mcreator.creativegui.init.CreativeguiModScreens;

@Environment(EnvType.CLIENT)
public class CreativeguiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CreativeguiModScreens.clientLoad();
		CreativeguiModMenus.clientLoad();
		CreativeguiModKeyMappings.clientLoad();
	}
}
