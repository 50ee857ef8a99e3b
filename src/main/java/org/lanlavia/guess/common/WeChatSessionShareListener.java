/*
 * Builds a WeChat message and sends it to a chat through the activity's wxApi when its share panel
 * entry is clicked. Share type 0 wraps a fixed web page link with the app icon as thumbnail, and
 * type 1 wraps the saved image file plus a smaller thumbnail of it. Both get the app name as title
 * and lastMessage as description. The content and media arguments from Umeng are ignored.
 */
package org.lanlavia.guess.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;
import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.controller.listener.SocializeListeners.OnCustomPlatformClickListener;
import com.umeng.socialize.media.UMediaObject;

/**
 * Sends the current share to a WeChat chat. What is sent depends on the static
 * MainActivity.shareType, imagePath and lastMessage, which are set before the share panel
 * opens.
 */
class WeChatSessionShareListener implements OnCustomPlatformClickListener {
    final MainActivity activity;
    
    WeChatSessionShareListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(CustomPlatform customPlatform, String shareContent,
            UMediaObject mUMediaObject) {
        Log.d(MainActivity.logTag, "cwechat");
        
        try {
            WXMediaMessage msg = new WXMediaMessage();
            // Any shareType other than 0 or 1 leaves msg with no media object or thumbnail.
            if (MainActivity.shareType == 0) {
                // share link
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = "http://mfactory4update.sinaapp.com/?app=guess.cartoon.web";
                msg.mediaObject = webpage;
                Bitmap thumb =  BitmapFactory.decodeResource(activity.getResources(), R.drawable.icon);
                msg.thumbData = com.tencent.mm.sdk.b.c.a(thumb, true);
            } else if (MainActivity.shareType == 1) {
                // share image
                WXImageObject imageObject = new WXImageObject();
                // decodeFile returns null for a missing or undecodable path; the
                // NullPointerException that follows lands in the catch below, so nothing is sent.
                Bitmap sourceBitmap = BitmapFactory.decodeFile(MainActivity.imagePath);
                // Scales the image to 600 px high and keeps the aspect ratio with integer
                // division: a 1080x1920 file becomes 337x600 (648000/1920 = 337.5, truncated).
                Bitmap postBitmap = Bitmap.createScaledBitmap(sourceBitmap, sourceBitmap.getWidth() * 600 / sourceBitmap.getHeight(), 600, true);
                sourceBitmap.recycle();
                imageObject.imageData = com.tencent.mm.sdk.b.c.a(postBitmap, true);
                msg.mediaObject = imageObject;
                // The file is decoded a second time because the first bitmap was recycled; the
                // thumbnail is 150 px high, so the same 1080x1920 file gives 84x150.
                Bitmap sourceBitmap2 = BitmapFactory.decodeFile(MainActivity.imagePath);
                Bitmap thumbnail = Bitmap.createScaledBitmap(sourceBitmap2, sourceBitmap2.getWidth() * 150 / sourceBitmap2.getHeight(), 150, true);
                sourceBitmap2.recycle();
                msg.thumbData = com.tencent.mm.sdk.b.c.a(thumbnail, true);
            }

            msg.title = activity.getString(R.string.app_name);
            msg.description = MainActivity.lastMessage;
            
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time in milliseconds serves as the request's transaction id.
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = msg;
            // 0: chat session
            req.scene = 0;
            
            activity.wxApi.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
