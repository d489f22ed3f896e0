/*
 * Test packet with no payload: processing it logs a line to standard error and answers by queuing
 * a CPacketMoreComplexData through the client's network handler.
 */
package calrazo.packets.server;

import java.io.IOException;

import calrazo.packets.client.CPacketMoreComplexData;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class SPacketTestPacket extends SPacket {

	@Override
	public void readPacketData(PacketBuffer buf) throws IOException {}

	@Override
	public void processPacket(INetHandlerPlayClient handler) {
		System.err.println("This is a test!");
		Minecraft.getMinecraft().getNetHandler().addToSendQueue(new CPacketMoreComplexData());		
	}

}
