/*
 * Receives the outcome of a payment made through the wanpu PayConnect SDK for one coin package. A
 * result code of 0 shows the paid amount, closes the pay view, adds the package's coins, removes
 * ads for the top package and confirms the order. Any other code only shows the result message.
 */
package org.lanlavia.guess.common;

import android.content.Context;
import android.widget.Toast;

import com.wanpu.pay.PayConnect;
import com.wanpu.pay.PayResultListener;

import org.lanlavia.guess.share.data.GuessSession;

class PayResultHandler
    implements PayResultListener
{

            final CoinDialog coinDialog;
            private final Context context;
            private final GuessSession session;
            private final int coins;
            private final float price;

    PayResultHandler(CoinDialog coinDialog, Context context, GuessSession session, int coins, float price)
    {
        this.coinDialog = coinDialog;
        this.context = context;
        this.session = session;
        this.coins = coins;
        this.price = price;
    }

    @Override
    public void onPayFinish(Context payContext, String orderId, int resultCode, String resultMessage, int payType, float amount, String goodsName)
    {
        if(resultCode == 0)
        {
            Toast.makeText(context, resultMessage + "\uFF1A" + amount + "\u5143", Toast.LENGTH_SHORT).show();
            PayConnect.getInstance(context).closePayView(payContext);
            // coins is the amount fixed when this handler was built, not a value derived from the
            // amount paid.
            session.addCoins(coins);
            // the most expensive package also removes ads
            if(price >= 45F)
            {
                session.removeAd();
                Toast.makeText(context, "\u5E7F\u544A\u9700\u8981\u91CD\u542F\u5E94\u7528\u540E\u624D\u80FD\u53BB\u6389", Toast.LENGTH_LONG).show();
            }
            // The order is confirmed last, after the coins and ad removal are recorded in the
            // session.
            PayConnect.getInstance(context).confirm(orderId, payType);
        } else
        {
            Toast.makeText(context, resultMessage, Toast.LENGTH_LONG).show();
        }
    }
}
