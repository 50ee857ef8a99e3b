/*
 * Reports with a short toast how the Weibo login started from the coin shop ended.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners.SocializeClientListener;

/**
 * Tells the player how the coin shop's Weibo login ended.
 */
class WeiboLoginListener implements SocializeClientListener {
    final CoinShopClickListener shopListener;
    private final UMSocialService service;
    private final Activity activity;

    WeiboLoginListener(CoinShopClickListener shopListener, UMSocialService service, Activity activity) {
        this.shopListener = shopListener;
        this.service = service;
        this.activity = activity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onComplete(int status, SocializeEntity entity) {
        // Status 200 counts as success; any other status shows the failure text, and nothing else
        // is done here.
        Toast.makeText(activity, status == 200 ? R.string.weibo_login_ok : R.string.weibo_login_failed,
                Toast.LENGTH_SHORT).show();
    }
}
