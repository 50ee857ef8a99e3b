/*
 * Sends the same kind of WeChat message as the chat share, but with scene 1, so it posts to the
 * WeChat timeline. It reads the static MainActivity.shareType, imagePath and lastMessage, which
 * are set before the share panel opens. Type 0 sends a fixed web link with the app icon as
 * thumbnail, and type 1 sends the saved image scaled to 600 px high with a 150 px thumbnail.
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

class WeChatTimelineShareListener implements OnCustomPlatformClickListener {
    final MainActivity activity;
    
    WeChatTimelineShareListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(CustomPlatform customPlatform, String shareContent,
            UMediaObject mUMediaObject) {
        Log.d(MainActivity.logTag, "cwxcircle");
        
        try {
            WXMediaMessage msg = new WXMediaMessage();
            // With any other shareType, msg carries only a title and a description.
            if (MainActivity.shareType == 0) {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = "http://mfactory4update.sinaapp.com/?app=guess.cartoon.web";
                msg.mediaObject = webpage;
                Bitmap thumb =  BitmapFactory.decodeResource(activity.getResources(), R.drawable.icon);
                msg.thumbData = com.tencent.mm.sdk.b.c.a(thumb, true);
            } else if (MainActivity.shareType == 1) {
                WXImageObject imageObject = new WXImageObject();
                Bitmap sourceBitmap = BitmapFactory.decodeFile(MainActivity.imagePath);
                // The width is scaled in proportion with integer division: a 720x1280 image gives
                // 720*600/1280 = 337 px wide.
                Bitmap postBitmap = Bitmap.createScaledBitmap(sourceBitmap, sourceBitmap.getWidth() * 600 / sourceBitmap.getHeight(), 600, true);
                sourceBitmap.recycle();
                imageObject.imageData = com.tencent.mm.sdk.b.c.a(postBitmap, true);
                msg.mediaObject = imageObject;
                // The file must be decoded again because sourceBitmap was recycled above; if
                // decoding returns null, the NullPointerException reaches the catch and the share
                // is dropped without sending.
                Bitmap sourceBitmap2 = BitmapFactory.decodeFile(MainActivity.imagePath);
                Bitmap thumbnail = Bitmap.createScaledBitmap(sourceBitmap2, sourceBitmap2.getWidth() * 150 / sourceBitmap2.getHeight(), 150, true);
                sourceBitmap2.recycle();
                msg.thumbData = com.tencent.mm.sdk.b.c.a(thumbnail, true);
            }
            
            msg.title = activity.getString(R.string.app_name);
            msg.description = MainActivity.lastMessage;
            
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The send time in milliseconds becomes the transaction id.
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = msg;
            // 1: timeline
            req.scene = 1;
            
            activity.wxApi.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
