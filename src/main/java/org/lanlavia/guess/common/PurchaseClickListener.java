package org.lanlavia.guess.common;

import android.app.Activity;
import android.content.DialogInterface;

import org.lanlavia.guess.share.data.GuessSession;

/**
 * Forwards the tapped purchase row to CoinDialog.pay with that row's coin amount and price.
 */
class PurchaseClickListener
    implements DialogInterface.OnClickListener
{

            final CoinShopClickListener shopListener;
            private final Activity activity;
            private final GuessSession session;
            private final int amounts[];
            private final float prices[];

    PurchaseClickListener(CoinShopClickListener shopListener, Activity activity, GuessSession session, int amounts[], float prices[])
    {
        this.shopListener = shopListener;
        this.activity = activity;
        this.session = session;
        this.amounts = amounts;
        this.prices = prices;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // `which` indexes both arrays. For example, row 2 passes 2700 coins at 9.99.
        shopListener.coinDialog.pay(activity, session, amounts[which], prices[which]);
    }
}
