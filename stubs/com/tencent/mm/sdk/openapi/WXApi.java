// Stand-in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves. WeChat can't be
// reached here: a(d) takes the request and logs its scene, texts and sizes.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

public class WXApi {
    public WXApi(Context context) {
    }

    public boolean a(d request) {
        WXMediaMessage msg = request.b;
        String media = "text";
        if (msg.mediaObject instanceof WXImageObject) {
            media = "image " + ((WXImageObject) msg.mediaObject).imageData.length + " bytes";
        } else if (msg.mediaObject instanceof WXWebpageObject) {
            media = "webpage " + ((WXWebpageObject) msg.mediaObject).webpageUrl;
        }
        Log.i("WXApi", "scene " + request.c + ", " + msg.title + ": " + msg.description + ", " + media + ", thumb "
                + (msg.thumbData == null ? 0 : msg.thumbData.length) + " bytes");
        return true;
    }
}
