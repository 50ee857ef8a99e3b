/*
 * Handles a tap on the action-bar coins button: it logs an analytics event and opens a CoinDialog
 * whose dismiss listener refreshes the coin count on GuessActivity.
 */
package org.lanlavia.guess.common;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

class CoinsButtonClickListener
    implements View.OnClickListener
{

    final GuessActivity activity;

    CoinsButtonClickListener(GuessActivity guessactivity)
    {
        activity = guessactivity;
    }

    @Override
    public void onClick(View view)
    {
        MobclickAgent.onEvent(activity, "click_action_bar_coins");
        new CoinDialog(activity, new CoinsDismissListener(this));
    }
}
