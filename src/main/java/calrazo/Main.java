/*
 * Client entry point reached through INSTANCE: init prepares files and registers this object for
 * events, and start must run before any tick, because onTick reads the HUD manager and settings
 * that start fills in.
 */
package calrazo;

import java.io.File;

import calrazo.event.EventHandler;
import calrazo.event.EventManager;
import calrazo.event.impl.ClientTickEvent;
import calrazo.gui.hud.HUDManager;
import calrazo.mods.ModManager;
import calrazo.websockets.SocketClient;

import net.minecraft.client.Minecraft;

public class Main {
	
	public static Main INSTANCE = new Main();
	
	Minecraft mc = Minecraft.getMinecraft();
	
	private HUDManager hudManager;
	private CustomSettings customSettings;
	
	
	public void init() {
		FileManager.init();
		EventManager.register(this);
	}
	
	public void start(){
		hudManager = HUDManager.getInstance();
		customSettings = CustomSettings.getInstance();
		ModManager.register(hudManager);
		loadCustomMods();
		
		SessionChanger.getInstance().setUser("player@example.com", "PASSWORD_PLACEHOLDER");
	}
	
	public void shutdown() {
		
	}
	
	@EventHandler
	public void onTick(ClientTickEvent e){
		// isPressed uses up one queued press per call, so each key press opens the screen once.
		if(customSettings.getHudPos().isPressed())
			hudManager.openConfigScreen();
	}
	
	private void loadCustomMods(){
	      final File folder = new File(System.getProperty("user.dir"));    
	      final File[] listOfFiles = folder.listFiles();                    

	      // Prints the name of each plain file in the working directory and skips subfolders.
	      for (File file : listOfFiles) {
	         if (file.isFile()) {                  
	             System.out.println(file.getName());
	         }
	      }
	}
	
	@EventHandler 
	public void onUpdate(ClientTickEvent e) {
		// hasSent makes this run once: the first tick with both a player and a world sends the
		// request with the player's name plus ":true" and prints the reply.
		if(Minecraft.getMinecraft().thePlayer != null && Minecraft.getMinecraft().theWorld != null && hasSent == false) {
		hasSent = true;
		System.out.println(SocketClient.client.request("start_tutorial", mc.thePlayer.getGameProfile().getName() + ":true"));
		}
	}
	
	public boolean hasSent = false;

}
