/*
 * Robolectric tests of GuessActivity played through its own views. Taps go to the letterViews
 * found by charPositions, and solve opens GuessResultDialog, whose view the tests read and click.
 * They cover a right and a wrong answer, giving a letter back, the video ad and the no-ad session.
 * They also cover sharing with a working and a failing screenshot, and the return to MainActivity
 * after the last level. setUp creates MainActivity first so the share platforms are registered.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanlavia.guess.share.data.GuessItem;
import org.lanlavia.guess.share.data.GuessSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GuessActivityTest {
    private MainActivity main;
    private GuessSession session;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        session = GuessSession.getInstance(main);
    }

    private GuessActivity start() {
        return Robolectric.buildActivity(GuessActivity.class).setup().get();
    }

    private static void tap(GuessActivity activity, String letters) {
        for (char c : letters.toCharArray()) {
            // Each character is found through charPositions, so the grid must hold every character
            // of the answer.
            activity.letterViews.get(activity.charPositions.get(c)).performClick();
        }
        // Idling lets work posted by the clicks, such as showing the result dialog, finish.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View solve(GuessActivity activity) {
        tap(activity, item(activity).anwser);
        return ((GuessResultDialog) activity.getSupportFragmentManager().findFragmentByTag("result")).getView();
    }

    private static GuessItem item(GuessActivity activity) {
        return GuessItemStore.getInstance(activity).getItem(activity.session.getCurrentLevel());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswerOpensResultAndNextShowsNextItem() {
        GuessActivity activity = start();
        GuessItem first = item(activity);
        assertEquals(first.anwser.length(), activity.answerContainer.getChildCount());
        View result = solve(activity);
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.coin));
        // The dialog shows the 0-based level 0 as 1.
        assertEquals("1", text(result, R.id.levelCount));
        assertEquals(first.anwser, text(result, R.id.item_name));
        result.findViewById(R.id.next).performClick();
        // Next advanced the session by one, and showLevel built fresh, empty slots for the new
        // item.
        assertEquals(1, session.getCurrentLevel());
        assertEquals(item(activity).anwser.length(), activity.answerContainer.getChildCount());
        assertEquals("", ((TextView) activity.answerContainer.getChildAt(0)).getText().toString());
    }

    @Test
    public void wrongAnswerPlaysWrongAndKeepsLetters() {
        GuessActivity activity = start();
        String answer = item(activity).anwser;
        // The reversed answer fills every slot; the asserts expect it to be judged wrong.
        tap(activity, new StringBuilder(answer).reverse().toString());
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.wrong));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("result"));
        assertTrue(activity.isAnswerFilled());
    }

    @Test
    public void tappingFilledSlotGivesLetterBack() {
        GuessActivity activity = start();
        char c = item(activity).anwser.charAt(0);
        TextView letter = activity.letterViews.get(activity.charPositions.get(c));
        TextView slot = (TextView) activity.answerContainer.getChildAt(0);
        tap(activity, String.valueOf(c));
        assertEquals(String.valueOf(c), slot.getText().toString());
        // A placed letter is hidden with INVISIBLE, which keeps its place in the grid, and shown
        // again when its slot is tapped.
        assertEquals(View.INVISIBLE, letter.getVisibility());
        slot.performClick();
        assertEquals("", slot.getText().toString());
        assertEquals(View.VISIBLE, letter.getVisibility());
        // an empty slot gives nothing back
        slot.performClick();
        assertEquals("", slot.getText().toString());
    }

    @Test
    public void finishedVideoAddsCounterCoins() {
        GuessActivity activity = start();
        int coins = session.getCoins();
        // Clicking the ad view ends the video in this test: it pays coinsPerVideo, 20 coins, and
        // empties the ad container.
        activity.videoAd.performClick();
        assertEquals(coins + GuessActivity.coinsPerVideo, session.getCoins());
        assertEquals(String.valueOf(coins + GuessActivity.coinsPerVideo), activity.coinsView.getText().toString());
        assertEquals(0, activity.adContainer.getChildCount());
        assertFalse(activity.adShowing);
    }

    @Test
    public void noAdSessionAddsNoAdView() {
        // The no-ad flag is read only in onCreate, so it is set before the activity starts.
        session.removeAd();
        GuessActivity activity = start();
        assertNull(activity.videoAd);
        assertEquals(0, activity.adContainer.getChildCount());
    }

    @Test
    public void shareSendsScreenshotThroughWeChat() {
        GuessActivity activity = start();
        // callFriend captures the screen and builds the call_friend message for level 1.
        solve(activity).findViewById(R.id.callFriend).performClick();
        assertTrue(new File(MainActivity.imagePath).isFile());
        assertEquals(activity.getString(R.string.call_friend, 1), MainActivity.lastMessage);
        // Row 1 of the share panel sends through WXApi; the log shows scene 1 and an image, so
        // shareType 1 sent the screenshot.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        String sent = MainActivityTest.lastLog("WXApi");
        assertTrue(sent, sent.startsWith("scene 1, ") && sent.contains(", image "));
    }

    @Test
    public void screenshotThatFailsToWriteGivesNoPath() throws Exception {
        GuessActivity activity = start();
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        // a full disk: every write to /dev/full fails
        Files.createSymbolicLink(new File(dir, "guessscreen.png").toPath(), Paths.get("/dev/full"));
        solve(activity).findViewById(R.id.callFriend).performClick();
        // With the screenshot unwritable, captureWindow yields null and imagePath is stored as
        // null.
        assertNull(MainActivity.imagePath);
    }

    @Test
    public void lastLevelNextReturnsToFinishDialog() {
        // The last index, so this solve is final.
        session.setCurrentLevel(GuessItemStore.getInstance(main).getItems().size() - 1);
        main.findViewById(R.id.start).performClick();
        // The activity is built from the intent MainActivity started, so its result can be handed
        // back.
        Intent started = shadowOf(main).getNextStartedActivity();
        GuessActivity activity = Robolectric.buildActivity(GuessActivity.class, started).setup().get();
        solve(activity).findViewById(R.id.next).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Delivering RESULT_OK to MainActivity must open the finish dialog.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
        AlertDialog finish = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.finish_title), shadowOf(finish).getTitle().toString());
    }
}
