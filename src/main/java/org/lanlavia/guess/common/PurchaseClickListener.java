package org.lanlavia.guess.common;

import android.app.Activity;
import android.content.DialogInterface;

import org.lanlavia.guess.share.data.GuessSession;

/**
 * Forwards the tapped purchase row to CoinDialog.pay2 with that row's coin amount and price.
 */
class PurchaseClickListener
    implements DialogInterface.OnClickListener
{

            final CoinShopClickListener shopListener;
            private final Activity activity;
            private final GuessSession session;
            private final int amounts[];
            private final float prices[];

    PurchaseClickListener(CoinShopClickListener coinshopclicklistener, Activity activity1, GuessSession guesssession, int ai[], float af[])
    {
        shopListener = coinshopclicklistener;
        activity = activity1;
        session = guesssession;
        amounts = ai;
        prices = af;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // `i` indexes both arrays. For example, row 2 passes 2700 coins at 9.99.
        shopListener.coinDialog.pay2(activity, session, amounts[i], prices[i]);
    }
}
