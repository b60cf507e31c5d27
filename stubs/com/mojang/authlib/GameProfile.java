// Stand-in for Mojang authlib.
package com.mojang.authlib;
import java.util.UUID;
public class GameProfile {
	/**
	 * Keeps neither argument, unlike authlib, which stores the id and name.
	 */
	public GameProfile(UUID id, String name) { }
}
