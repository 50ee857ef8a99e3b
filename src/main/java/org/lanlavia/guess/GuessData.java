package org.lanlavia.guess;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The puzzle data files, cache file name -> asset name. An entry's position is the version of its
 * items, which names their picture folder pics/<version>/.
 */
public class GuessData {
	public static final Map<String, String> dataFiles = new LinkedHashMap<String, String>();

	static {
		dataFiles.put("cartoon.dat", "cartoon.txt");
	}
}
