/*
 * Empties a player's whole inventory; any non-player entity is left alone.
 */
package net.mcreator.creativegui.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClearscriptProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
	}
}
