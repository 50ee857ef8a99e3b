/*
 * Holds every puzzle item in a process-wide singleton that is built on the first getInstance call.
 * Loading walks GuessData.dataFiles in iteration order and numbers each entry as a version
 * starting from 0. For each entry, prepareItems either reads a cached tab-separated file from the
 * app's private data directory or, if that file is absent, reads the asset, drops blank answers,
 * shuffles, writes the cache and appends the items. All versions append to one list in that order,
 * so getItem positions follow the order of dataFiles.
 */
package org.lanlavia.guess.common;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.lanlavia.guess.GuessData;
import org.lanlavia.guess.share.data.GuessItem;
import org.lanlavia.util.Logger;

public class GuessItemStore {

	ArrayList<GuessItem> items = new ArrayList<GuessItem>();

	Context context;

	private static GuessItemStore instance;

	private static final String LOG_TAG = GuessItemStore.class.getSimpleName();

	private GuessItemStore(Context context) {
		this.context = context;
		loadAll();
	}

	/**
	 * Synchronized so that concurrent first calls build one instance. The context from the first
	 * call is kept and later contexts are ignored.
	 */
	public static synchronized GuessItemStore getInstance(Context context) {
		if (instance == null) {
			instance = new GuessItemStore(context);
		}
		return instance;
	}

	/**
	 * Returns the live list rather than a copy, so callers that modify it modify the store.
	 */
	public ArrayList<GuessItem> getItems() {
		return items;
	}

	public GuessItem getItem(int position) {
		return items.get(position);
	}

	/**
	 * Reads lines in the form id<TAB>answer, as written by prepareItems, tags each item with the
	 * given version and appends it to items. A read error is printed and keeps any lines already
	 * added.
	 */
	private void loadFile(int version, String path) {
		long t0 = SystemClock.elapsedRealtime();
		BufferedReader reader = null;
		try {
			FileInputStream fis = new FileInputStream(path);
			InputStreamReader isr = new InputStreamReader(fis);
			reader = new BufferedReader(isr);
			String s;
			while ((s = reader.readLine()) != null) {
				String[] datas = s.split("\t");
				GuessItem item = new GuessItem();
				item.version = version;
				item.id = datas[0];
				item.anwser = datas[1];
				items.add(item);
			}

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Logs the load time in milliseconds, measured with elapsedRealtime.
		long t1 = SystemClock.elapsedRealtime();
		Logger.info(LOG_TAG, "readData version: " + version + ", time: "
				+ (t1 - t0));
	}

	private void loadAll() {
		Iterator<Map.Entry<String, String>> iterator = GuessData.dataFiles.entrySet()
				.iterator();
		// i gives each data file its version number, 0 for the first entry the iterator returns.
		int i = 0;
		while (iterator.hasNext()) {
			Map.Entry<String, String> next = iterator.next();
			prepareItems(i++, next.getKey(), next.getValue());
		}
	}

	/**
	 * Unlike loadFile, this returns a new list and leaves version unset; prepareItems sets the
	 * version.
	 */
	private List<GuessItem> readAssetItems(String filename) {
		List<GuessItem> itemList = new ArrayList<GuessItem>();
		BufferedReader reader = null;
		try {
			InputStream inputstream = context.getAssets().open(filename);
			InputStreamReader isr = new InputStreamReader(inputstream);
			reader = new BufferedReader(isr);
			String s;
			while ((s = reader.readLine()) != null) {
				String[] datas = s.split("\t");
				GuessItem item = new GuessItem();
				item.id = datas[0];
				item.anwser = datas[1];
				itemList.add(item);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return itemList;
	}

	// On first run the asset list is shuffled and cached in the data dir; later runs read the cached file.
	private void prepareItems(int version, String filename, String asset) {
		Logger.info(LOG_TAG, "readDataAndWrite version: " + version
				+ ", filename: " + filename);
		// getDir creates the directory when it is missing, so the mkdirs call below is only a
		// fallback.
		File cacheDir = context.getDir("data", Context.MODE_PRIVATE);

		if (!cacheDir.exists()) {
			cacheDir.mkdirs();
		}

		ArrayList<GuessItem> writeItems = new ArrayList<GuessItem>();
		File file = new File(cacheDir, filename);
		if (!file.exists()) {
			List<GuessItem> itemList = readAssetItems(asset);
			for (int i = 0; i < itemList.size(); i++) {
				GuessItem item = itemList.get(i);
				// Answers that are blank after trimming are skipped, so they reach neither the
				// cache nor the list.
				if (TextUtils.isEmpty(item.anwser.trim()))
					continue;
				item.version = version;
				writeItems.add(item);
			}
			// The shuffle is seeded with the current time, so each first run gets its own order,
			// and the cache then keeps that order on later runs.
			Collections.shuffle(writeItems, new Random(System
					.currentTimeMillis()));
			BufferedWriter writer = null;
			try {
				FileOutputStream fos = new FileOutputStream(file);
				OutputStreamWriter osw = new OutputStreamWriter(fos);
				writer = new BufferedWriter(osw);
				for (GuessItem item : writeItems) {
					writer.write(item.id + "\t" + item.anwser + "\n");
				}
				writer.flush();
			} catch (Exception e) {
				e.printStackTrace();
				// A partial cache would be read as the whole list on later runs: drop it.
				file.delete();
			} finally {
				if (writer != null)
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
			}
			// The in-memory list gets the shuffled items even if writing the cache failed.
			items.addAll(writeItems);

		} else {
			// The cached file was already filtered and shuffled, so it is read as it is.
			loadFile(version, file.getPath());
		}

	}
}
