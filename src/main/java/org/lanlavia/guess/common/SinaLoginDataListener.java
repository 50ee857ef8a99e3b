/*
 * Receives Sina Weibo platform info from the Umeng service. With status 200 and a map, it logs
 * each entry, hides the progress dialog, stores the access token in a static field on MainActivity
 * and opens the WeiboTopic screen. Otherwise it starts a login, and that login's listener fetches
 * the info again, so the flow comes back here.
 */
package org.lanlavia.guess.common;

import android.app.ProgressDialog;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners.UMDataListener;

import java.util.Map;

import org.lanlavia.util.Logger;

class SinaLoginDataListener implements UMDataListener {
    final MainActivity activity;
    private final ProgressDialog dialog;
    private final UMSocialService service;
    
    SinaLoginDataListener(final MainActivity activity,
            final ProgressDialog dialog,
            final UMSocialService service) {
        this.activity = activity;
        this.dialog = dialog;
        this.service = service;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onComplete(int status, Map<String, Object> info) {
        // Only the key set is logged at this point, not the values.
        Logger.log(MainActivity.logTag, "UMSocialService getPlatformInfo status: " + status + ", info keys: "
                + (info != null ? info.keySet() : null));
        if (status == 200 && info != null) {
            for (String key : info.keySet()) {
                // never write the token itself to the log
                String value = "access_token".equals(key) ? "***" : info.get(key).toString();
                String currentInfo = "getPlatformInfo: " + key + "=" + value + "\r\n";
                Logger.log(MainActivity.logTag, currentInfo);
            }
            // The dialog is dismissed only on this success path; on the login path it is handed to
            // the login listener and stays visible.
            dialog.dismiss();
            MainActivity.accessToken = info.get("access_token").toString();
            Intent intent = new Intent(activity, WeiboTopic.class);
            activity.startActivity(intent);
        } else {
            // no platform info yet, log in first
            service.login(activity, SHARE_MEDIA.SINA, new SinaLoginClientListener(this, service, dialog));
        }
    }
}
