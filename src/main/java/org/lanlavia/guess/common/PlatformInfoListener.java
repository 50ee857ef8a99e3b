package org.lanlavia.guess.common;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import com.umeng.socialize.controller.listener.SocializeListeners.UMDataListener;

import java.util.Map;

/**
 * Handles the Sina platform info asked for after a login: with info it opens WeiboTopic, as
 * SinaLoginDataListener does; otherwise it tells the player that the login failed.
 */
class PlatformInfoListener implements UMDataListener {
    final SinaLoginClientListener parent;
    private final ProgressDialog dialog;

    PlatformInfoListener(final SinaLoginClientListener parent, final ProgressDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onComplete(int status, Map<String, Object> info) {
        MainActivity activity = parent.parent.activity;
        dialog.dismiss();
        if (status == 200 && info != null) {
            MainActivity.accessToken = info.get("access_token").toString();
            activity.startActivity(new Intent(activity, WeiboTopic.class));
        } else {
            Toast.makeText(activity, R.string.weibo_login_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
