// Stand-in for Umeng social (com.umeng.socialize), which no registry serves. openShare shows a plain
// list of the added platforms and hands the kept content and media to the picked one; login(SINA)
// signs in with a newly made token, which getPlatformInfo reports from then on.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SocializeClientListener;
import com.umeng.socialize.controller.listener.SocializeListeners.UMDataListener;
import com.umeng.socialize.media.UMediaObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class UMSocialService {
    private final Map<String, CustomPlatform> platforms = new LinkedHashMap<String, CustomPlatform>();
    private String shareContent;
    private UMediaObject shareMedia;
    private String token;

    /** A platform of the same name replaces the one added before. */
    public void addCustomPlatform(CustomPlatform platform) {
        platforms.put(platform.name, platform);
    }

    public void setShareContent(String content) {
        shareContent = content;
    }

    public void setShareMedia(UMediaObject media) {
        shareMedia = media;
    }

    public void openShare(Activity activity, boolean forceLogin) {
        final ArrayList<CustomPlatform> list = new ArrayList<CustomPlatform>(platforms.values());
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).name;
        }
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CustomPlatform platform = list.get(which);
                platform.clickListener.onClick(platform, shareContent, shareMedia);
            }
        }).show();
    }

    public void login(Context context, SHARE_MEDIA platform, SocializeClientListener listener) {
        listener.onStart();
        token = UUID.randomUUID().toString();
        listener.onComplete(200, new SocializeEntity());
    }

    public void getPlatformInfo(Context context, SHARE_MEDIA platform, UMDataListener listener) {
        listener.onStart();
        if (token == null) {
            listener.onComplete(401, null);
            return;
        }
        Map<String, Object> info = new HashMap<String, Object>();
        info.put("access_token", token);
        info.put("screen_name", "user_" + token.substring(0, 8));
        listener.onComplete(200, info);
    }
}
