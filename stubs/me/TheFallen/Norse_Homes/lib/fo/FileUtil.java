// Stand-in for Foundation's FileUtil.
package me.TheFallen.Norse_Homes.lib.fo;

import java.io.File;

public class FileUtil {
	/**
	 * Fixed root here, where Foundation uses the plugin's data folder.
	 */
	public static File getFile(String path) { return new File("plugins/NorseHomes", path); }

	public static File[] getFiles(String folder, String extension) {
		File[] files = getFile(folder).listFiles((dir, name) -> name.endsWith("." + extension));
		return files == null ? new File[0] : files;
	}
}
