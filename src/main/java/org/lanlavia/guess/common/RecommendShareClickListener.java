/*
 * Handles the recommend button of a dialog: it records an analytics event, fills the Umeng share
 * controller with a message and the app icon, primes the static fields the WeChat share listeners
 * read, and opens the share panel.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;

class RecommendShareClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    
    RecommendShareClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 统计点击人数
        MobclickAgent.onEvent(activity, "click_finish_recommend");
        
        UMSocialService mController = UMServiceFactory.getUMSocialService(MainActivity.class.getName(), RequestType.SOCIAL);
        // share_message is formatted with the count of items in levelRepository, so 30 levels put
        // the number 30 into the text; the same string is built again below for lastMessage.
        mController.setShareContent(String.format(activity.getString(R.string.share_message),
                activity.levelRepository.getItems().size()));
        mController.setShareMedia(new UMImage(activity, R.drawable.icon));
        // The WeChat listeners read these statics when clicked. shareType 0 makes them share
        // the link, and lastMessage becomes their description, so set them before openShare.
        MainActivity.shareType = 0;
        MainActivity.imagePath = "";
        MainActivity.lastMessage = String.format(activity.getString(R.string.share_message),
                activity.levelRepository.getItems().size());
        mController.openShare(activity, false);
    }
}
