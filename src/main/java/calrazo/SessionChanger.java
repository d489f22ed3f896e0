/*
 * Keeps one shared instance whose setUser replaces the game client's session with the profile that
 * the sign-in call returns for the email and password.
 */
package calrazo;

import com.mojang.authlib.UserAuthentication;

import net.minecraft.client.Minecraft;

public class SessionChanger {
	private static SessionChanger instance = new SessionChanger();

	public static SessionChanger getInstance() {
		return instance;
	}

	public void setUser(String email, String password) {
		Minecraft.getMinecraft().session = UserAuthentication.logIn(email, password);
	}
}
