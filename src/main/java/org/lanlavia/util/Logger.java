/*
 * Passes each tag and message straight to android.util.Log at debug, info or verbose level.
 */
package org.lanlavia.util;

import android.util.Log;

/**
 * The app's log, over android.util.Log.
 */
public class Logger {
	public static void debug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void log(String tag, String msg) {
		Log.v(tag, msg);
	}
}
