/*
 * Opens the creative GUI for server players only: the provider builds a GUIMenu at the block
 * containing x, y, z, so 8.5, 64, 8.5 gives 8, 64, 8, with the title key gui.creativegui.gui.
 */
package net.mcreator.creativegui.procedures;

import net.mcreator.creativegui.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GUIopenerProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GUIMenu(id, inventory, BlockPos.containing(x, y, z)), Component.translatable("gui.creativegui.gui")));
	}
}
