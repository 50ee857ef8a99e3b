// Stand-in for Umeng social (com.umeng.socialize), which no registry serves: its callbacks.
package com.umeng.socialize.controller.listener;

import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocializeListeners {
    public interface SocializeClientListener {
        void onStart();

        void onComplete(int status, SocializeEntity entity);
    }

    public interface UMDataListener {
        void onStart();

        void onComplete(int status, Map<String, Object> info);
    }

    public interface OnCustomPlatformClickListener {
        void onClick(CustomPlatform platform, String shareContent, UMediaObject media);
    }
}
