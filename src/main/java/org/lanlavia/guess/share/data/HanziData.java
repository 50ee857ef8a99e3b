/*
 * Reads every character of a bundled text asset into one list when the shared instance is first
 * created, and returns that same list to every caller. Input is read line by line, so line breaks
 * never enter the list.
 */
package org.lanlavia.guess.share.data;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.lanlavia.util.Logger;

public class HanziData {
	Context mContext;
	private static HanziData sHanziData;
	
	private HanziData(Context ctx) {
		mContext = ctx;
		init();
	}
	
	public static HanziData getInstance(Context ctx) {
		if(sHanziData == null) {
			sHanziData = new HanziData(ctx);
		}
		
		return sHanziData;
	}
	
	ArrayList<Character> mData = new ArrayList<Character>();
	public ArrayList<Character> getDataList() {
		return mData;
	}
	
	/**
	 * On an IOException the trace is printed and the list keeps whatever was read before the
	 * failure, possibly nothing; closing br also closes the wrapped readers.
	 */
	private void init() {
		InputStream is = null;
		BufferedReader br = null;
		InputStreamReader isr = null;
		try{
			is = mContext.getAssets().open("498hanzi.txt");
			// No charset is given, so the platform default decoding applies.
			isr = new InputStreamReader(is);
			br = new BufferedReader(isr);
			String line = "";
			while((line = br.readLine()) != null) {
				Logger.debug(TAG, "line: " + line);
				// Entries are UTF-16 code units, so a character outside the Basic Multilingual
				// Plane adds two entries.
				char[] chars = line.toCharArray(); 
				for(char c : chars) {
					mData.add(c);
				}
			}
			
		}catch(IOException e) {
			e.printStackTrace();
		} finally {
			try{
				if(br != null) br.close();
			}catch(IOException e) {
				e.printStackTrace();
			}
		}
		
	}

	private static final String TAG = HanziData.class.getSimpleName();

}
