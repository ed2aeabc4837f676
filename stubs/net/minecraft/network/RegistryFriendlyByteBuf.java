// Host stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 256 bytes here, so larger payloads overflow, where Minecraft's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt((readerIndex += 4) - 4); }
}
