// Stand-in for Wanpu pay (com.wanpu.pay), which no registry serves: the payment's outcome.
package com.wanpu.pay;

import android.content.Context;

public interface PayResultListener {
    void onPayFinish(Context payContext, String orderId, int resultCode, String resultMessage, int payType,
            float amount, String goodsName);
}
