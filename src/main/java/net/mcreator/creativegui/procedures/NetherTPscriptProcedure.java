/*
 * Sends a server player to the Nether at the same x, y and z, with no scaling of coordinates;
 * other entities are ignored.
 */
package net.mcreator.creativegui.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NetherTPscriptProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.teleportTo(_player.level().getServer().getLevel(Level.NETHER), _player.getX(), _player.getY(), _player.getZ());
	}
}
