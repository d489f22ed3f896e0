// Stand-in for the sign-in library's profile of an account.
package com.mojang.authlib;

public class GameProfile {
	private String name;

	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
