// Stand-in for the game's client; its main does the game's part.
package net.minecraft.client;

import calrazo.CustomSettings;
import calrazo.Main;
import calrazo.event.EventManager;
import calrazo.event.impl.ClientTickEvent;
import calrazo.packets.server.SPacketTestPacket;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;

public class Minecraft {
	private static Minecraft instance = new Minecraft();

	private NetHandlerPlayClient netHandler = new NetHandlerPlayClient();

	public GameProfile session;
	public EntityPlayerSP thePlayer;
	public Object theWorld;

	public static Minecraft getMinecraft() {
		return instance;
	}

	public NetHandlerPlayClient getNetHandler() {
		return netHandler;
	}

	/**
	 * This stub only prints the screen's class name, whereas the game replaces the current screen
	 * with it.
	 */
	public void displayGuiScreen(GuiScreen screen) {
		System.out.println("Screen " + screen.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		Main.INSTANCE.init();
		Main.INSTANCE.start();
		instance.thePlayer = new EntityPlayerSP();
		instance.theWorld = new Object();
		EventManager.call(new ClientTickEvent());
		CustomSettings.getInstance().getHudPos().pressTime++;
		EventManager.call(new ClientTickEvent());
		new SPacketTestPacket().processPacket(instance.getNetHandler());
	}
}
