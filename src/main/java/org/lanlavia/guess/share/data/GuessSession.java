/*
 * Keeps the player's current level and coin balance in memory, loaded once from a private
 * preferences file and written back on every change with a synchronous commit. Award flags and the
 * ad-removal flag are not cached; they are read from and written to preferences directly on each
 * call. getInstance creates one shared instance lazily.
 */
package org.lanlavia.guess.share.data;

import android.content.Context;
import android.content.SharedPreferences;

public class GuessSession {
	private static GuessSession sGuessSession;
	private int mCurrentLevel = 0;
	private int mCoins = 150;
	
	private SharedPreferences mDb;
	/**
	 * The defaults 0 and 150 apply only when the keys have never been written.
	 */
	private GuessSession(Context context) {
		mDb = context.getSharedPreferences("db.db", Context.MODE_PRIVATE);
		mCurrentLevel = mDb.getInt("level", 0);
		mCoins = mDb.getInt("coins", 150);
	}

	/**
	 * The check is unsynchronized, and the Context from the first call is the one used; Contexts
	 * passed on later calls are ignored.
	 */
	public static GuessSession getInstance(Context context) {
		if(sGuessSession == null) {
			sGuessSession = new GuessSession(context);
		}

		return sGuessSession;
	}

	public int getCurrentLevel() {
		return mCurrentLevel;
	}
	public void setCurrentLevel(int level) {
		mCurrentLevel = level;
		mDb.edit().putInt("level", level).commit();
	}

	public int getCoins() {
		return mCoins;
	}
	public void setCoins(int coins) {
		mCoins = coins;
		mDb.edit().putInt("coins", coins).commit();
	}
	/**
	 * Adds to the cached total and persists the sum, so 150 plus 100 stores 250; a negative
	 * argument lowers the balance.
	 */
	public void addCoins(int coins) {
		mCoins += coins;
		mDb.edit().putInt("coins", mCoins).commit();
	}
	
	public static final int AWARD_EVERY_FEEDBACK = 100;
	/**
	 * Returns false for any key that has never been set.
	 */
	public boolean isFreeCoinsAwarded(String key) {
		return mDb.getBoolean(key, false);
	}
	
	public void setFreeCoinsAward(String key, boolean awarded) {
		mDb.edit().putBoolean(key, awarded).commit();
	}
	
	public static final String KEY_FEEDBACK_AWARDED = "key_feedback_awarded";

	public static final String KEY_MARKET_AWARDED = "key_market_awarded";
	public static final int AWARD_EVERY_MARKET = 100;
	

	public static final String KEY_WEIBO_AWARDED = "key_weibo_awarded";

	public static final int AWARD_EVERY_SHARE = 100;
	public static final String KEY_SHARE_AWARDED = "key_share_awarded";
	
	public static final int AWARD_OTHERAPP_MARKET = 100;
	public static final String KEY_OTHERAPP_AWARDED = "key_otherApp_awarded";

	
	public void removeAd() {
		mDb.edit().putBoolean("noad", true).commit();

	}
	
	public boolean isNoAd() {
		return mDb.getBoolean("noad", false);
	}
}
