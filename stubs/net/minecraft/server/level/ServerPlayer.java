// Host stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public void teleportTo(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Only moves the fields and records the destination column as loaded; x and z of 8.5 give
		// column (0, 0).
		level.chunks().add(List.of(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)));
	}
}
