/*
 * Callback for a Sina Weibo login that SinaLoginDataListener starts; when login finishes it asks
 * the service for Sina platform info again and passes the same progress dialog on.
 */
package org.lanlavia.guess.common;

import android.app.ProgressDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners.SocializeClientListener;

class SinaLoginClientListener implements SocializeClientListener {
    final SinaLoginDataListener parent;
    private final UMSocialService service;
    private final ProgressDialog dialog;
    
    SinaLoginClientListener(final SinaLoginDataListener parent,
            final UMSocialService service,
            final ProgressDialog dialog) {
        this.parent = parent;
        this.service = service;
        this.dialog = dialog;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onComplete(int status, SocializeEntity entity) {
        // Status and entity are not checked, so any completed login leads to this request; parent
        // supplies the activity that the call needs.
        service.getPlatformInfo(parent.activity, SHARE_MEDIA.SINA, new PlatformInfoListener(this, dialog));
    }
}
