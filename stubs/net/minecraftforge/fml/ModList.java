// Stand-in for Forge's class.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	/**
	 * Starts empty; Forge fills it from loaded mod files.
	 */
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return list; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
