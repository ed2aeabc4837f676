// Host stand-in.
package net.fabricmc.fabric.api.client.keymapping.v1;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
	public static final ArrayList<KeyMapping> KEYS = new ArrayList<>();
	/**
	 * Returns nothing in this stub, unlike Fabric's helper, which returns the key mapping it was
	 * given.
	 */
	public static void registerKeyMapping(KeyMapping key) { KEYS.add(key); }
}
