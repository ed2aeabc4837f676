// Host stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.HashSet;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final HashMap<Identifier, Level> levels = new HashMap<>();
	/**
	 * Creates an empty level for any dimension asked for, where Minecraft returns null for one it
	 * lacks.
	 */
	public Level getLevel(Identifier dimension) { return levels.computeIfAbsent(dimension, key -> new Level(this, key, new HashMap<>(), new HashSet<>())); }
	public void execute(Runnable task) { task.run(); }
}
