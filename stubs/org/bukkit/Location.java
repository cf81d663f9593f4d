// Stand-in for Bukkit's Location.
package org.bukkit;

import java.util.Map;

/**
 * No yaw or pitch, unlike Bukkit.
 */
public record Location(String world, double x, double y, double z) {
	public Map<String, Object> serialize() { return Map.of("world", world, "x", x, "y", y, "z", z); }

	public static Location deserialize(Map<String, Object> map) {
		return new Location((String) map.get("world"), (Double) map.get("x"), (Double) map.get("y"), (Double) map.get("z"));
	}
}
