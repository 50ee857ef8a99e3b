/*
 * Returns the string stored under key in this app's manifest meta-data. It gives null when either
 * argument is null, the package lookup fails, there is no meta-data bundle, or the key is absent.
 */
package org.lanlavia.guess.share.push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class MetaDataReader {
	public static String getMetaData(Context context, String key) {
		String value = null;
		if (context == null || key == null) {
			return null;
		}
		try {
			PackageManager packageManager = context.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle bundle = applicationInfo != null ? applicationInfo.metaData
					: null;
			// A meta-data value that is not a String, such as an integer, also comes back as null
			// from getString.
			value = bundle != null ? bundle.getString(key) : null;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return value;
	}
}
