// Host stand-in.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;

public record Level(MinecraftServer getServer, Identifier dimension, Map<BlockPos, Blocks.BlockState> blocks, Set<List<Integer>> chunks) {
	public static final Identifier OVERWORLD = Identifier.parse("overworld"), NETHER = Identifier.parse("the_nether"), END = Identifier.parse("the_end");
	public Level getChunkSource() { return this; }
	public boolean hasChunk(int x, int z) { return chunks.contains(List.of(x, z)); }
	/**
	 * Only stores the state, ignoring flags, where Minecraft's flags 3 also update neighbours and
	 * clients.
	 */
	public void setBlock(BlockPos pos, Blocks.BlockState state, int flags) { blocks.put(pos, state); }
}
