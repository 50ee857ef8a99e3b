/*
 * Handles a tap on a row of the coin-shop list, chosen by the row index `which`. Row 0 opens the
 * app's market page, row 1 opens a Umeng share panel, and row 2 starts a Sina Weibo login. Row 3
 * opens a second list of five coin packages whose taps go to PurchaseClickListener. Each of the
 * first three rows grants a one-time bonus, remembered in the session under a flag key, so tapping
 * the row again awards nothing.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;

import org.lanlavia.guess.share.data.GuessSession;

class CoinShopClickListener implements DialogInterface.OnClickListener {
    final CoinDialog coinDialog;
    private final Activity activity;
    private final GuessSession session;
    private final DialogInterface.OnDismissListener dismissListener;

    CoinShopClickListener(CoinDialog coinDialog, Activity activity, GuessSession session,
            DialogInterface.OnDismissListener dismissListener) {
        this.coinDialog = coinDialog;
        this.activity = activity;
        this.session = session;
        this.dismissListener = dismissListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
        case 0:
            MobclickAgent.onEvent(activity, "click_pref_market");
            try {
                // Builds a market URI from the package name, so it opens the listing of this same
                // app.
                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
                // This bonus is guarded by the flag key_share_awarded. It is reached only if
                // startActivity did not throw, because an exception jumps straight to the toast.
                if (!session.isFreeCoinsAwarded("key_share_awarded")) {
                    session.addCoins(GuessSession.AWARD_EVERY_MARKET);
                    session.setFreeCoinsAward("key_share_awarded", true);
                }
            } catch (Exception exception) {
                // Reached when startActivity fails, for example with ActivityNotFoundException
                // when nothing handles the market URI, so no bonus is given.
                Toast.makeText(activity, "\u6CA1\u6709\u627E\u5230\u5E94\u7528\u5E02\u573A", Toast.LENGTH_SHORT).show();
            }
            break;
        case 1: {
            MobclickAgent.onEvent(activity, "click_pref_share");
            UMSocialService umsocialservice = UMServiceFactory.getUMSocialService(MainActivity.class.getName(),
                    RequestType.SOCIAL);
            // The same string resource is used as the share content and as lastMessage below.
            umsocialservice.setShareContent(activity.getString(2131099874));
            umsocialservice.setShareMedia(new UMImage(activity, 2130837627));
            // Records this share in MainActivity's static fields: type 0, an empty image path, and
            // the same message text.
            MainActivity.shareType = 0;
            MainActivity.imagePath = "";
            MainActivity.lastMessage = activity.getString(2131099874);
            umsocialservice.openShare(activity, false);
            // The bonus is granted as soon as the panel opens, not after a share completes. The
            // flag key_market_awarded limits it to one time.
            if (!session.isFreeCoinsAwarded("key_market_awarded")) {
                session.addCoins(GuessSession.AWARD_EVERY_SHARE);
                session.setFreeCoinsAward("key_market_awarded", true);
            }
            break;
        }
        case 2: {
            UMSocialService umsocialservice = UMServiceFactory.getUMSocialService(MainActivity.class.getName(),
                    RequestType.SOCIAL);
            // The login result goes to WeiboLoginListener. The 100-coin bonus below is added right
            // after login is called, without waiting for that result.
            umsocialservice.login(activity, SHARE_MEDIA.SINA, new WeiboLoginListener(this, umsocialservice, activity));
            if (!session.isFreeCoinsAwarded("key_weibo_awarded")) {
                session.addCoins(100);
                session.setFreeCoinsAward("key_weibo_awarded", true);
            }
            break;
        }
        case 3: {
            // amounts and prices are parallel arrays indexed by the tapped package row, so their
            // order must match the item labels passed to setItems.
            int amounts[] = {
                500, 1100, 2700, 5500, 13000
            };
            float prices[] = {
                1.99F, 3.99F, 9.99F, 19.99F, 49.99F
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("\u8D2D\u4E70\uFF0C\u6D77\u91CF\u91D1\u5E01");
            builder.setItems(new String[] {
                "\u8D2D\u4E701.99\uFF0C\u5F97500\u91D1\u5E01", "\u8D2D\u4E703.99\uFF0C\u5F971000+100\u91D1\u5E01", "\u8D2D\u4E709.99\uFF0C\u5F972500+200\u91D1\u5E01", "\u8D2D\u4E7019.99\uFF0C \u5F975000+500\u91D1\u5E01", "\u8D2D\u4E7049.99\uFF0C\u5F9713000\u91D1\u5E01+\u53BB\u5E7F\u544A"
            }, new PurchaseClickListener(this, activity, session, amounts, prices));
            // dismissListener is attached to the package dialog, so it fires when that list
            // closes.
            builder.show().setOnDismissListener(dismissListener);
            break;
        }
        default:
            break;
        }
    }
}
