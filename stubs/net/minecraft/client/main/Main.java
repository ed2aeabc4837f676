// The example start, in Fabric's and Minecraft's place.
package net.minecraft.client.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * Unlike Minecraft's main, this runs each argument as an action and prints the state line.
	 */
	public static void main(String[] args) throws Exception {
		load();
		spawn();
		for (String action : args)
			System.out.println(act(action));
	}

	public static void load() throws Exception {
		var mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String entrypoint : new String[] {"main", "client"}) {
			// Takes only the first class of each entrypoint list, found by plain text search,
			// where Fabric Loader parses the JSON and runs every entrypoint.
			var initializer = Class.forName(mod.split(entrypoint + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
			if (initializer instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
	}

	public static ServerPlayer spawn() {
		var player = new ServerPlayer();
		player.teleportTo(new MinecraftServer().getLevel(Level.OVERWORLD), 8.5, 64, 8.5);
		player.getInventory().add("diamond");
		Minecraft.getInstance().player = player;
		return player;
	}

	public static String act(String action) {
		var mc = Minecraft.getInstance();
		switch (action) {
			case "down", "up" -> KeyMappingHelper.KEYS.forEach(key -> key.setDown(action.equals("down")));
			case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(mc));
			case "esc" -> mc.screen.keyPressed(new KeyEvent(GLFW.GLFW_KEY_ESCAPE));
			default -> mc.screen.renderables.stream().filter(b -> b.getMessage().key().endsWith(action)).forEach(b -> b.onPress().accept(b));
		}
		var p = mc.player;
		var a = p.getAbilities();
		var block = p.level().blocks().get(BlockPos.containing(p.getX(), p.getY(), p.getZ()));
		return String.format("%s: dimension=%s mayfly=%s flying=%s invulnerable=%s items=%s screen=%s menu=%s block=%s", action, p.level().dimension().path(), a.mayfly, a.flying, a.invulnerable, p.getInventory().size(),
				name(mc.screen), name(p.containerMenu), block == null ? "air" : block.name());
	}

	private static String name(Object o) {
		return o == null ? "none" : o.getClass().getSimpleName();
	}
}
