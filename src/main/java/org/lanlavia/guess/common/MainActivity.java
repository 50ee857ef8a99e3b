/*
 * Starts the game, the solved-items list and the Weibo login from three buttons, and shows the
 * finish dialog once every level is done. onCreate registers two custom WeChat platforms on the
 * social service keyed by this class name; GuessActivity.shareLevel fetches the service with the
 * same key. onCreate also starts the Baidu push service with the api_key meta-data. The share code
 * writes the statics; accessToken is set from the Sina platform info and read by WeiboTopic.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.baidu.android.pushservice.PushManager;
import com.tencent.mm.sdk.openapi.WXApi;
import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;

import org.lanlavia.guess.share.data.GuessSession;
import org.lanlavia.guess.share.push.MetaDataReader;

/**
 * The main screen. It adds the WeChat platforms to the share service that every screen uses, and
 * keeps in its statics what the WeChat listeners send.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    public static final String logTag = MainActivity.class.getSimpleName();
    /** 0 shares the link, 1 the picture at imagePath. */
    static int shareType;
    static String imagePath = "";
    static String lastMessage = "";
    /**
     * Set from the Sina platform info before WeiboTopic starts; WeiboTopic puts it into its page
     * address.
     */
    static String accessToken;

    GuessItemStore levelRepository;
    WXApi wxApi;
    private GuessSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.start).setOnClickListener(this);
        findViewById(R.id.guessed).setOnClickListener(this);
        findViewById(R.id.weibo).setOnClickListener(this);
        levelRepository = GuessItemStore.getInstance(getApplicationContext());
        session = GuessSession.getInstance(getApplicationContext());

        UMSocialService service = UMServiceFactory.getUMSocialService(MainActivity.class.getName(), RequestType.SOCIAL);
        CustomPlatform chat = new CustomPlatform("微信好友");
        chat.clickListener = new WeChatSessionShareListener(this);
        service.addCustomPlatform(chat);
        CustomPlatform timeline = new CustomPlatform("微信朋友圈");
        timeline.clickListener = new WeChatTimelineShareListener(this);
        service.addCustomPlatform(timeline);
        wxApi = new WXApi(this);

        PushManager.startWork(getApplicationContext(), MetaDataReader.getMetaData(this, "api_key"));
    }

    @Override
    protected void onResume() {
        // Runs again on return from GuessActivity, so the label follows the new level, shown as
        // the 0-based level plus one.
        super.onResume();
        ((TextView) findViewById(R.id.level)).setText(getString(R.string.level, session.getCurrentLevel() + 1));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.start:
            // A level equal to the item count means every level is solved, for example 5 items and
            // level 5, so the game is not started again.
            if (session.getCurrentLevel() >= levelRepository.getItems().size()) {
                showFinishDialog();
            } else {
                // Request code 0; onActivityResult checks only the result code.
                startActivityForResult(new Intent(this, GuessActivity.class), 0);
            }
            break;
        case R.id.guessed:
            startActivity(new Intent(this, GuessedActivity.class));
            break;
        case R.id.weibo: {
            UMSocialService service = UMServiceFactory.getUMSocialService(MainActivity.class.getName(),
                    RequestType.SOCIAL);
            // The progress dialog goes to the listener that receives the Sina info.
            ProgressDialog dialog = ProgressDialog.show(this, null, getString(R.string.please_wait));
            service.getPlatformInfo(this, SHARE_MEDIA.SINA, new SinaLoginDataListener(this, dialog, service));
            break;
        }
        default:
            break;
        }
    }

    /** GuessActivity answers RESULT_OK once the last level is solved. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            showFinishDialog();
        }
    }

    /**
     * Reached both from the start button after the last level and from GuessActivity's RESULT_OK.
     * The close button has no listener of its own, but ShareDialogDismissListener runs however the
     * dialog closes.
     */
    private void showFinishDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.finish_title)
                .setMessage(R.string.finish_message)
                .setPositiveButton(R.string.finish_market, new MarketClickListener(this))
                .setNeutralButton(R.string.finish_recommend, new RecommendShareClickListener(this))
                .setNegativeButton(R.string.finish_close, null)
                .setOnDismissListener(new ShareDialogDismissListener(this))
                .show();
    }
}
