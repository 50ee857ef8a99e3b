// Stand-in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves. WeChat can't be
// reached here: sendReq takes the request and logs its scene, texts and sizes.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

public class WXApi {
    public WXApi(Context context) {
    }

    public boolean sendReq(SendMessageToWX.Req request) {
        WXMediaMessage msg = request.message;
        String media = "text";
        if (msg.mediaObject instanceof WXImageObject) {
            media = "image " + ((WXImageObject) msg.mediaObject).imageData.length + " bytes";
        } else if (msg.mediaObject instanceof WXWebpageObject) {
            media = "webpage " + ((WXWebpageObject) msg.mediaObject).webpageUrl;
        }
        Log.i("WXApi", "scene " + request.scene + ", " + msg.title + ": " + msg.description + ", " + media + ", thumb "
                + (msg.thumbData == null ? 0 : msg.thumbData.length) + " bytes");
        return true;
    }
}
