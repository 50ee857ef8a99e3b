package org.lanlavia.guess.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.wanpu.pay.PayConnect;

import org.lanlavia.guess.share.data.GuessSession;

/**
 * The coin shop. Its rows, in the order CoinShopClickListener expects: rate in the market, share,
 * Weibo login, buy coins. The dismiss listener runs when the shop closes.
 */
class CoinDialog
{

    CoinDialog(Activity activity, DialogInterface.OnDismissListener ondismisslistener)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.coin_shop);
        builder.setItems(R.array.coin_shop_rows, new CoinShopClickListener(this, activity, GuessSession.getInstance(activity), ondismisslistener));
        builder.show().setOnDismissListener(ondismisslistener);
    }

    void pay(Activity activity, GuessSession session, int coins, float price)
    {
        String orderId = String.valueOf(System.currentTimeMillis());
        PayConnect.getInstance(activity).pay(activity, orderId, price, coins + "\u91D1\u5E01", new PayResultHandler(this, activity, session, coins, price));
    }
}
