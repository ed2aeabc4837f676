/*
 * Sets the block containing x, y, z to stone, with flags 3 so neighbours and clients are updated.
 */
package net.mcreator.creativegui.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StoneBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
	}
}
