/*
 * Subscribes the given HUD manager to events dispatched by EventManager.
 */
package calrazo.mods;

import calrazo.event.EventManager;
import calrazo.gui.hud.HUDManager;

public class ModManager {
	public static void register(HUDManager hudManager) {
		EventManager.register(hudManager);
	}
}
