/*
 * Keeps a shared instance whose openConfigScreen asks the game client to display a new plain
 * screen.
 */
package calrazo.gui.hud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class HUDManager {
	private static HUDManager instance = new HUDManager();

	public static HUDManager getInstance() {
		return instance;
	}

	public void openConfigScreen() {
		Minecraft.getMinecraft().displayGuiScreen(new GuiScreen());
	}
}
