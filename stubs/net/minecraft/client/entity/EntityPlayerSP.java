// Stand-in for the game's player: the signed-in account.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;

public class EntityPlayerSP {
	public GameProfile getGameProfile() {
		return Minecraft.getMinecraft().session;
	}
}
