/*
 * When the coin dialog closes, reads the session's coin total and writes it into the activity's
 * coins view, reaching the activity through the button listener that created this listener.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;

class CoinsDismissListener
    implements DialogInterface.OnDismissListener
{

            final CoinsButtonClickListener buttonListener;

    CoinsDismissListener(CoinsButtonClickListener coinsbuttonclicklistener)
    {
        buttonListener = coinsbuttonclicklistener;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface)
    {
        // The count is read again at dismiss time, so it includes coins added while the dialog was
        // open.
        buttonListener.activity.coinsView.setText(String.valueOf(buttonListener.activity.session.getCoins()));
    }
}
