/*
 * Base for packets the client only receives, so writing adds no data.
 */
package calrazo.packets.server;

import java.io.IOException;

import calrazo.packets.KM7Packet;

import net.minecraft.network.PacketBuffer;

public abstract class SPacket extends KM7Packet {

	@Override
	public void writePacketData(PacketBuffer buf) throws IOException {	}
	
	public String readString(PacketBuffer buf){
		// The leading int is the maximum length for the string read after it.
		return buf.readStringFromBuffer(buf.readInt());
	}

}
