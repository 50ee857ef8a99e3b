/*
 * Drives MainActivity under Robolectric and checks its outside services through what they leave
 * behind: the newest log line for a tag, the latest alert dialog, the next started activity and
 * the session's coins. setUp resets shared state before building a fresh activity, so share
 * panels, tokens and coins don't carry over between tests.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListAdapter;

import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanlavia.guess.share.data.GuessSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Gives the message of the newest entry for the tag, or an empty string when nothing was
     * logged, so a missing log fails an equals check instead of throwing.
     */
    static String lastLog(String tag) {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void startRegistersWeChatPlatformsAndStartsPush() {
        // Setup alone must have started push with this key, and the exact log text is compared.
        assertEquals("startWork api_key=guess-cartoon-push-key", lastLog("PushManager"));
        // The panel comes from the service MainActivity registered under its class name and shows
        // one row per added platform, in the order they were added.
        UMServiceFactory.getUMSocialService(MainActivity.class.getName(), RequestType.SOCIAL).openShare(activity, false);
        ListAdapter panel = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        assertEquals(2, panel.getCount());
        assertEquals("微信好友", panel.getItem(0));
        assertEquals("微信朋友圈", panel.getItem(1));
    }

    @Test
    public void finishDialogRecommendSendsLinkThroughWeChat() {
        // 5 is also the number that the expected share message is formatted with below.
        GuessSession.getInstance(activity).setCurrentLevel(5);
        activity.findViewById(R.id.start).performClick();
        AlertDialog finish = ShadowAlertDialog.getLatestAlertDialog();
        // The neutral button is the recommend action, and idling the main looper lets the share
        // panel it opens appear.
        finish.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String message = activity.getString(R.string.share_message, 5);
        // MainActivity keeps the last share text in a static field, which lets the test compare it
        // with the formatted string.
        assertEquals(message, MainActivity.lastMessage);
        AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
        // A new dialog must be on top, or the item click below would land on the finish dialog.
        assertTrue(panel != finish);
        shadowOf(panel).clickOnItem(0);
        String sent = lastLog("WXApi");
        // Picking row 0 must send scene 0 with the app name as title, the message as description
        // and an http webpage link, so an image share or the other scene fails here.
        assertTrue(sent, sent.startsWith("scene 0, " + activity.getString(R.string.app_name) + ": " + message + ", webpage http"));
    }

    @Test
    public void weiboSignsInThenOpensTopicWithToken() {
        activity.findViewById(R.id.weibo).performClick();
        // The first tap has no token yet, so it signs in and leaves a new token in MainActivity's
        // static field.
        String token = MainActivity.accessToken;
        assertNotNull(token);
        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeiboTopic.class.getName(), topic.getComponent().getClassName());
        // signed in now: the platform info opens the topic with the same token
        activity.findViewById(R.id.weibo).performClick();
        // The token is unchanged, which shows that the second tap reused the sign-in; a new login
        // would make a new token.
        assertEquals(token, MainActivity.accessToken);
        topic = shadowOf(activity).getNextStartedActivity();
        // Builds the topic page from the captured intent, so the token that intent carries must
        // end up in the URL the web view loads.
        WeiboTopic page = Robolectric.buildActivity(WeiboTopic.class, topic).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("access_token=" + token));
    }

    @Test
    public void pushNotificationClickAddsCoins() {
        GuessSession session = GuessSession.getInstance(activity);
        int coins = session.getCoins();
        // This is the push notification-click action; the app reads the custom content as JSON,
        // and type coins with value 30 should add 30 coins.
        Intent click = new Intent("com.baidu.android.pushservice.action.notification.CLICK");
        click.putExtra("extra_extra_custom_content", "{\"type\":\"coins\",\"value\":\"30\"}");
        RuntimeEnvironment.getApplication().sendBroadcast(click);
        // The broadcast is delivered on the main looper, so the looper is idled before the coins
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(coins + 30, session.getCoins());
        // a message that is not JSON adds nothing
        click.putExtra("extra_extra_custom_content", "coins 30");
        RuntimeEnvironment.getApplication().sendBroadcast(click);
        shadowOf(Looper.getMainLooper()).idle();
        // Still coins + 30: content that isn't JSON must be ignored without adding coins or
        // throwing.
        assertEquals(coins + 30, session.getCoins());
    }
}
