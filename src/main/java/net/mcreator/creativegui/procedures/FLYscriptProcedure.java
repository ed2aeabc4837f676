/*
 * Allows a player to fly by setting mayfly, without setting flying itself.
 */
package net.mcreator.creativegui.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FLYscriptProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.getAbilities().mayfly = true;
	}
}
