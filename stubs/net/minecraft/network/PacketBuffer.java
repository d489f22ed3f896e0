// Stand-in for the game's packet buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class PacketBuffer {
	private ByteBuffer buffer;

	public PacketBuffer(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public int readInt() {
		return buffer.getInt();
	}

	/**
	 * Ignores maxLength; the game's version enforces it.
	 */
	public String readStringFromBuffer(int maxLength) {
		byte[] bytes = new byte[buffer.getShort()];
		buffer.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
