/*
 * Drives the mod through the Main harness: each test spawns a player, opens the GUI with a key
 * press, and looks for a phrase in the state line each action returns. Tests cover the key, the
 * ability and teleport buttons, inventory clearing and stone placing.
 */
package net.mcreator.creativegui;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.send;
import static net.mcreator.creativegui.init.CreativeguiModKeyMappings.CREATIVE_GUI;
import static org.junit.Assert.*;

import net.mcreator.creativegui.network.GUIButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreativeguiModTest {
	private ServerPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Main.load();
	}

	@Before
	public void openGui() {
		player = Main.spawn();
		// Release first so the next down counts as a fresh click in the stub KeyMapping.
		Main.act("up");
		check("down", "screen=GUIScreen menu=GUIMenu");
	}

	private static void check(String action, String expected) {
		String state = Main.act(action);
		assertTrue(state, state.contains(expected));
	}

	@Test
	public void guiShowsWhileTheKeyIsHeldInALoadedChunk() {
		check("esc", "screen=none menu=none");
		// Drain clicks left from setup so the later assertFalse sees only this test's press.
		while (CREATIVE_GUI.consumeClick())
			;
		Main.act("up");
		Main.act("down");
		check("up", "screen=none menu=none");
		Main.act("tick");
		assertFalse(CREATIVE_GUI.consumeClick());
		// With every chunk of the level unloaded, pressing the key must not open the GUI.
		player.level().chunks().clear();
		check("down", "screen=none");
	}

	@Test
	public void abilityButtonsWhileTheGuisChunkIsLoaded() {
		check("button_fly", "mayfly=true");
		player.getAbilities().flying = true;
		check("button_unfly", "mayfly=false flying=false");
		check("button_invulnerability", "invulnerable=true");
		check("button_uninvulnerability", "invulnerable=false");
		// Once far away in another dimension, neither the fly button nor the same message sent
		// directly may grant flight, with the GUI open or closed.
		player.teleportTo(player.level().getServer().getLevel(Level.NETHER), 1000, 64, 1000);
		check("button_fly", "mayfly=false");
		var fly = new GUIButtonMessage(0, 1000, 64, 1000);
		send(fly);
		check("esc", "mayfly=false");
		send(fly);
		check("tick", "mayfly=false");
	}

	@Test
	public void teleportButtonsKeepThePosition() {
		check("button_nethertp", "dimension=the_nether");
		check("button_endtp", "dimension=the_end");
		check("button_overworldtp", "dimension=overworld");
		assertEquals(8.5, player.getZ(), 0);
	}

	@Test
	public void clearAndStoneButtons() {
		check("button_clearinventory", "items=0");
		check("button_block", "block=stone");
	}
}
