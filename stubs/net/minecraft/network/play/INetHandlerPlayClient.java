// Stand-in for the game's client play packet handler.
package net.minecraft.network.play;

public interface INetHandlerPlayClient {
}
