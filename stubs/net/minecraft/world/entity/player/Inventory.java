// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

public class Inventory extends ArrayList<String> {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public void clearContent() { clear(); }
}
