/*
 * Abstract base for packets handled on the client play handler; it adds nothing.
 */
package calrazo.packets;

import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;

public abstract class KM7Packet implements Packet<INetHandlerPlayClient> {
}
