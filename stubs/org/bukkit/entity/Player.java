// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

public class Player {
	private final String name;
	private Location location;

	public Player(String name, Location location) { this.name = name; this.location = location; }

	/**
	 * Derived from the name here, where Bukkit gives the account's UUID.
	 */
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public Location getLocation() { return location; }
	public boolean teleport(Location location) { this.location = location; return true; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
