/*
 * Runs one level at a time from the session's current level. showLevel fills in the picture, one
 * empty answer slot per character and a shuffled grid of letters, and the slot and letter
 * listeners move characters between them. checkAnswer joins the slots and compares them with the
 * item's anwser. A match opens GuessResultDialog, whose buttons lead to nextLevelOrFinish or
 * shareLevel. The session holds the level and the coins, so a level advanced here is what
 * MainActivity and GuessedActivity read next. The sounds and the coin view are package-visible so
 * the listeners can use them.
 */
package org.lanlavia.guess.common;

import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.baidu.mobads.AdView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lanlavia.guess.share.data.GuessItem;
import org.lanlavia.guess.share.data.GuessSession;
import org.lanlavia.guess.share.data.HanziData;
import org.lanlavia.guess.share.screenshot.ScreenShot;

/**
 * Plays the session's current level: the picture, one slot per answer character and a grid of
 * letters. Closes with RESULT_OK after the last level.
 */
public class GuessActivity extends SherlockFragmentActivity {
	/** Coins for every finished ad video. */
	static int coinsPerVideo = 20;
	/**
	 * Size of the letter grid: the answer's characters plus distractors up to this count. An
	 * answer of 18 or more characters gets no distractors.
	 */
	private static final int LETTER_COUNT = 18;

	GuessSession session;
	private GuessItemStore store;
	SoundPool soundPool;
	int soundTap;
	int soundHelp;
	private int soundCoin;
	private int soundWrong;
	private Typeface typeface;
	private GuessItem item;

	/**
	 * Maps each grid character to its index in letterViews; a character that appears twice keeps
	 * only its last index.
	 */
	Map<Character, Integer> charPositions = new HashMap<Character, Integer>();
	List<TextView> letterViews = new ArrayList<TextView>();
	ViewGroup answerContainer;
	private GridLayout letterGrid;
	private ImageView pictureView;
	TextView coinsView;

	boolean adShowing;
	ViewGroup adContainer;
	AdView videoAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guess);
		session = GuessSession.getInstance(getApplicationContext());
		store = GuessItemStore.getInstance(getApplicationContext());
		typeface = Typeface.createFromAsset(getAssets(), "avenirnextheavy.ttf");
		// The image loader is set up before showLevel's first displayImage call needs it.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		answerContainer = (ViewGroup) findViewById(R.id.answer_container);
		letterGrid = (GridLayout) findViewById(R.id.letters);
		pictureView = (ImageView) findViewById(R.id.picture);
		adContainer = (ViewGroup) findViewById(R.id.ad_container);

		// At most four sounds play at once; each load returns the id that playSound takes.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		soundTap = soundPool.load(this, R.raw.cancel, 1);
		soundHelp = soundPool.load(this, R.raw.enter, 1);
		soundCoin = soundPool.load(this, R.raw.coin, 1);
		soundWrong = soundPool.load(this, R.raw.wrong, 1);

		coinsView = new TextView(this);
		// Tapping the coin count opens the coin shop, which is how CoinShopTest reaches it.
		coinsView.setOnClickListener(new CoinsButtonClickListener(this));
		getSupportActionBar().setCustomView(coinsView);
		getSupportActionBar().setDisplayShowCustomEnabled(true);
		refreshCoins();

		// a purchase that removes ads takes effect on the next start
		if (!session.isNoAd()) {
			videoAd = new AdView(this);
			videoAd.setListener(new BannerAdListener(this));
			adContainer.addView(videoAd);
		}
		showLevel();
	}

	@Override
	protected void onDestroy() {
		// Frees the loaded sounds when the screen goes away.
		soundPool.release();
		super.onDestroy();
	}

	private void showLevel() {
		// The current level must be below the item count; when it is not, MainActivity shows the
		// finish dialog instead of starting this screen.
		item = store.getItem(session.getCurrentLevel());
		ImageLoader.getInstance().displayImage(
				"assets://pics/" + item.version + "/" + item.id + "/0.jpg", pictureView);
		// Slots and letters share one square size: 40 dp turned into pixels for this display.
		int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
				getResources().getDisplayMetrics());

		// showLevel runs again for each level, so the old slots, letters and positions are cleared
		// before the new ones are added.
		answerContainer.removeAllViews();
		for (int i = 0; i < item.anwser.length(); i++) {
			TextView slot = new TextView(this);
			slot.setGravity(Gravity.CENTER);
			slot.setBackgroundResource(R.drawable.empty_selector);
			slot.setLayoutParams(new LinearLayout.LayoutParams(size, size));
			slot.setTypeface(typeface);
			slot.setOnClickListener(new AnswerSlotClickListener(this));
			answerContainer.addView(slot);
		}

		// the answer's characters plus distractors that are not in the answer, shuffled
		List<Character> letters = new ArrayList<Character>();
		for (char c : item.anwser.toCharArray()) {
			letters.add(c);
		}
		List<Character> hanzi = new ArrayList<Character>(HanziData.getInstance(getApplicationContext()).getDataList());
		Collections.shuffle(hanzi);
		// Example: a 4-character answer gets 14 distractors from the shuffled list, skipping any
		// character that appears in the answer.
		for (Character c : hanzi) {
			if (letters.size() >= LETTER_COUNT)
				break;
			if (item.anwser.indexOf(c) < 0)
				letters.add(c);
		}
		Collections.shuffle(letters);

		letterGrid.removeAllViews();
		letterViews.clear();
		charPositions.clear();
		for (int i = 0; i < letters.size(); i++) {
			TextView letter = new TextView(this);
			letter.setGravity(Gravity.CENTER);
			letter.setLayoutParams(new ViewGroup.LayoutParams(size, size));
			letter.setTypeface(typeface);
			letter.setText(String.valueOf(letters.get(i)));
			letter.setOnClickListener(new LetterPickClickListener(this));
			letterGrid.addView(letter);
			letterViews.add(letter);
			charPositions.put(letters.get(i), i);
		}
	}

	void playSound(int soundId) {
		soundPool.play(soundId, 1F, 1F, 0, 0, 1F);
	}

	void refreshCoins() {
		coinsView.setText(String.valueOf(session.getCoins()));
	}

	/**
	 * True only when no slot is empty; a level with no slots counts as filled.
	 */
	boolean isAnswerFilled() {
		for (int i = 0; i < answerContainer.getChildCount(); i++) {
			if (((TextView) answerContainer.getChildAt(i)).getText().length() == 0)
				return false;
		}
		return true;
	}

	void checkAnswer() {
		StringBuilder answer = new StringBuilder();
		// The guess is the slots' texts in order, left to right.
		for (int i = 0; i < answerContainer.getChildCount(); i++) {
			answer.append(((TextView) answerContainer.getChildAt(i)).getText());
		}
		if (!item.anwser.equals(answer.toString())) {
			// the letters stay in the slots for the player to take back
			playSound(soundWrong);
			return;
		}
		playSound(soundCoin);
		int level = session.getCurrentLevel();
		Bundle args = new Bundle();
		args.putSerializable("guessitem", item);
		args.putInt("level", level);
		// isFinal marks the last index: with 5 items, level 4 is final.
		args.putBoolean("isFinal", level == store.getItems().size() - 1);
		GuessResultDialog dialog = new GuessResultDialog();
		dialog.setArguments(args);
		dialog.show(getSupportFragmentManager(), "result");
	}

	void nextLevelOrFinish(boolean isFinal) {
		// The level is advanced even after the last one, so it then equals the item count and
		// MainActivity's start button opens the finish dialog.
		session.setCurrentLevel(session.getCurrentLevel() + 1);
		if (isFinal) {
			// the main screen offers the finish dialog
			setResult(RESULT_OK);
			finish();
		} else {
			showLevel();
		}
	}

	void shareLevel(boolean isFinal, boolean callFriend) {
		// Called while the solved level is still current, so level 0 is shown as 1.
		int level = session.getCurrentLevel() + 1;
		String message = getString(callFriend ? R.string.call_friend : R.string.share_level, level);
		// Type 1 makes the WeChat listeners send the screenshot at imagePath with lastMessage
		// instead of the link.
		MainActivity.shareType = 1;
		MainActivity.imagePath = ScreenShot.captureWindow(this);
		MainActivity.lastMessage = message;
		// Same service key as in MainActivity, so the share panel includes the WeChat platforms
		// added there.
		UMSocialService service = UMServiceFactory.getUMSocialService(MainActivity.class.getName(),
				RequestType.SOCIAL);
		service.setShareContent(message);
		service.setShareMedia(new UMImage(this, MainActivity.imagePath));
		service.openShare(this, false);
	}
}
