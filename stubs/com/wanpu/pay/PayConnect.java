// Stand-in for Wanpu pay (com.wanpu.pay), a billing service that can't be had here. Every payment
// answers unpaid (result code -1 with a message); only a test's own call to answerPaid makes it
// answer paid (result code 0).
package com.wanpu.pay;

import android.content.Context;
import android.util.Log;

public class PayConnect {
    private static PayConnect instance;
    private static boolean paid;

    public static synchronized PayConnect getInstance(Context context) {
        if (instance == null) {
            instance = new PayConnect();
        }
        return instance;
    }

    /** For tests only: no start, setting or class of the app calls this. */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    public void pay(Context context, String orderId, float price, String goodsName, PayResultListener listener) {
        if (paid) {
            listener.onPayFinish(context, orderId, 0, "支付成功", 1, price, goodsName);
        } else {
            listener.onPayFinish(context, orderId, -1, "支付未完成", 1, price, goodsName);
        }
    }

    public void closePayView(Context context) {
        Log.i("PayConnect", "closePayView");
    }

    public void confirm(String orderId, int payType) {
        Log.i("PayConnect", "confirm " + orderId + " payType " + payType);
    }
}
