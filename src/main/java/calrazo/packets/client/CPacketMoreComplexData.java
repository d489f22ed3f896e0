/*
 * Packet with no payload: reading, writing and processing all do nothing, so sending it conveys
 * only its class.
 */
package calrazo.packets.client;

import calrazo.packets.KM7Packet;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class CPacketMoreComplexData extends KM7Packet {

	@Override
	public void readPacketData(PacketBuffer buf) {}

	@Override
	public void writePacketData(PacketBuffer buf) {}

	@Override
	public void processPacket(INetHandlerPlayClient handler) {}

}
