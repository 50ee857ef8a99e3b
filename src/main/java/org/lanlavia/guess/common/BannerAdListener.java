/*
 * Receives callbacks from the mobads banner and video ad for the game activity, and most of them
 * only log under the "Demo" tag. Video start and finish toggle activity.adShowing. Finish also
 * removes the video ad view from its container and credits the session with coins before the coin
 * display is refreshed.
 */
package org.lanlavia.guess.common;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;

import org.json.JSONObject;
import org.lanlavia.util.Logger;

class BannerAdListener
    implements AdViewListener
{

    final GuessActivity activity;

    BannerAdListener(GuessActivity guessactivity)
    {
        activity = guessactivity;
    }

    /**
     * Clicks, shows and switches need no handling, so these callbacks are empty.
     */
    @Override
    public void onAdClick(JSONObject jsonobject)
    {
    }

    @Override
    public void onAdFailed(String s)
    {
        Logger.debug("Demo", "onAdFailed");
    }

    @Override
    public void onAdReady(AdView adview)
    {
        Logger.debug("Demo", "onAdReady");
    }

    @Override
    public void onAdShow(JSONObject jsonobject)
    {
    }

    @Override
    public void onAdSwitch()
    {
    }

    @Override
    public void onVideoClickAd()
    {
        Logger.debug("Demo", "onVideoClickAd");
    }

    @Override
    public void onVideoClickClose()
    {
        Logger.debug("Demo", "onVideoClickClose");
    }

    @Override
    public void onVideoClickReplay()
    {
        Logger.debug("Demo", "onVideoClickReplay");
    }

    @Override
    public void onVideoError()
    {
        Logger.debug("Demo", "onVideoError");
    }

    /**
     * Coins are granted only here, when a video finishes. Each finish adds
     * GuessActivity.coinsPerVideo coins.
     */
    @Override
    public void onVideoFinish()
    {
        Logger.debug("Demo", "onVideoFinish");
        // adShowing is set true in onVideoStart and cleared here, so it is true only between a
        // video's start and its finish.
        activity.adShowing = false;
        activity.adContainer.removeView(activity.videoAd);
        activity.session.addCoins(GuessActivity.coinsPerVideo);
        // Runs after addCoins so the display shows the new total.
        activity.refreshCoins();
    }

    @Override
    public void onVideoStart()
    {
        Logger.debug("Demo", "onVideoStart");
        // Only onVideoFinish clears this flag, so an error or close callback leaves it set.
        activity.adShowing = true;
    }
}
