/*
 * On the first getInstance call, loads douban.json with Gson into a map from item id to Subject,
 * and answers lookups from that map.
 */
package org.lanlavia.guess.share.data;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

/**
 * The Douban details of every item, read once from the assets' douban.json (item id -> Subject).
 */
public class DoubanData {
	private static DoubanData sDoubanData;
	private Map<String, Subject> mSubjects = new HashMap<String, Subject>();

	private DoubanData(Context ctx) {
		try {
			Reader reader = new InputStreamReader(ctx.getAssets().open("douban.json"), "UTF-8");
			mSubjects = new Gson().fromJson(reader, new TypeToken<Map<String, Subject>>() {
			}.getType());
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static DoubanData getInstance(Context ctx) {
		if (sDoubanData == null) {
			sDoubanData = new DoubanData(ctx);
		}
		return sDoubanData;
	}

	/**
	 * Returns null for an id that is not in the file.
	 */
	public Subject getSubject(String id) {
		return mSubjects.get(id);
	}
}
