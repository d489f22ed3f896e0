// Stand-in for the game's connection to the server.
package net.minecraft.client.network;

import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;

public class NetHandlerPlayClient implements INetHandlerPlayClient {
	public void addToSendQueue(Packet<?> packet) {
		// Only prints, where the real client sends the packet to the server.
		System.out.println("Sent " + packet.getClass().getSimpleName());
	}
}
