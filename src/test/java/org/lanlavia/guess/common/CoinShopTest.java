/*
 * Robolectric tests of the coin shop as reached from GuessActivity: the three free rows, an unpaid
 * purchase and two paid ones. Each test resets shared state and creates MainActivity first so its
 * share setup has run. The tests then drive the shop through its dialogs.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.wanpu.pay.PayConnect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanlavia.guess.share.data.GuessSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoinShopTest {
    private GuessActivity activity;
    private GuessSession session;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        activity = Robolectric.buildActivity(GuessActivity.class).setup().get();
        session = activity.session;
    }

    /** Opens the shop from the coins view, as the player does, and taps a row. */
    private AlertDialog tapShopRow(int row) {
        activity.coinsView.performClick();
        AlertDialog shop = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(shop).clickOnItem(row);
        // Idling the main looper lets work posted by the click, such as closing the shop, run
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return shop;
    }

    @Test
    public void freeRowsAddHundredOnceAndClosingRefreshesCoins() {
        // Rows 0 to 2 are the free rows; each pays 100 coins on the first tap and nothing on a
        // second.
        for (int row = 0; row < 3; row++) {
            int coins = session.getCoins();
            AlertDialog shop = tapShopRow(row);
            assertFalse(shop.isShowing());
            assertEquals(coins + 100, session.getCoins());
            assertEquals(String.valueOf(coins + 100), activity.coinsView.getText().toString());
            tapShopRow(row);
            assertEquals(coins + 100, session.getCoins());
        }
        // Row 2 is the Weibo login, so its toast is the last one shown.
        assertEquals(activity.getString(R.string.weibo_login_ok), ShadowToast.getTextOfLatestToast());
    }

    private void buy(int pack) {
        // Row 3 opens the list of coin packs; pack is the index in that list.
        tapShopRow(3);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(pack);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unpaidPurchaseAddsNothing() {
        int coins = session.getCoins();
        buy(0);
        assertEquals(coins, session.getCoins());
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidPurchasesAddCoinsAndBiggestRemovesAds() {
        // Makes the payment answer paid; without it the purchase ends unpaid, as in the test
        // above.
        PayConnect.answerPaid(true);
        int coins = session.getCoins();
        buy(1);
        // Pack 1 adds 1100 coins, leaves ads on and logs a confirm for the order.
        assertEquals(coins + 1100, session.getCoins());
        assertFalse(session.isNoAd());
        assertTrue(MainActivityTest.lastLog("PayConnect").startsWith("confirm "));
        buy(4);
        // Pack 4 adds 13000 and removes ads, so the total is 1100 + 13000 = 14100 on top of the
        // starting coins.
        assertEquals(coins + 1100 + 13000, session.getCoins());
        assertTrue(session.isNoAd());
        assertEquals(String.valueOf(coins + 14100), activity.coinsView.getText().toString());
    }
}
