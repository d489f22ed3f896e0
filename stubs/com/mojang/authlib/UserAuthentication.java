// Stand-in for the account sign-in service.
package com.mojang.authlib;

public class UserAuthentication {
	public static GameProfile logIn(String email, String password) {
		// Ignores the password and takes the name before '@', unlike real sign-in.
		return new GameProfile(email.substring(0, email.indexOf('@')));
	}
}
