/*
 * Holds one lazily created set of four key bindings, two bound to the left and right Alt keys
 * under "Mods" and two with no key, and hands them out singly or as one array.
 */
package calrazo;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class CustomSettings 
{
	private CustomSettings(){
		
	}
	
	private static CustomSettings instance = null;
	
	/**
	 * Builds the instance on the first call and returns that same object on every later call.
	 */
	public static CustomSettings getInstance(){
		if(instance != null)
			return instance;
		instance = new CustomSettings();
		return instance;
	}
	
	KeyBinding HUD_POS = new KeyBinding("HUD Positioning", Keyboard.KEY_LMENU, "Mods");
	KeyBinding PERSPECTIVE = new KeyBinding("Perspective", Keyboard.KEY_RMENU, "Mods");
	KeyBinding UNUSED = new KeyBinding("Unused", Keyboard.KEY_NONE, "Unused");
	KeyBinding UNUSED2 = new KeyBinding("Unused", Keyboard.KEY_NONE, "Unused");
	
	/**
	 * The four fields above are set first because Java runs field initializers in declaration
	 * order, and the array itself is returned, so callers share it.
	 */
	private KeyBinding[] customKeyBinds = { HUD_POS, PERSPECTIVE, UNUSED, UNUSED2 };
	
	public KeyBinding[] getCustomKeyBinds(){
		return customKeyBinds;
	}
	
	public KeyBinding getHudPos() {
		return HUD_POS;
	}

	public KeyBinding getPerspective() {
		return PERSPECTIVE;
	}

	public KeyBinding getUnused() {
		return UNUSED;
	}

	public KeyBinding getUnused2() {
		return UNUSED2;
	}
}
