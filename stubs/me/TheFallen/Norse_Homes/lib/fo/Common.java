// Stand-in for Foundation's Common.
package me.TheFallen.Norse_Homes.lib.fo;

public class Common {
	public static void log(String... messages) { for (String message : messages) System.out.println(message); }
}
