// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final BlockState STONE = new BlockState("stone");

	public record BlockState(String name) {
		public BlockState defaultBlockState() { return this; }
	}
}
