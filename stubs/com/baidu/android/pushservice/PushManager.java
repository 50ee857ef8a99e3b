// Stand-in for the Baidu push SDK (com.baidu.android.pushservice), which no registry serves: the
// start call only logs the api key; messages reach the app as broadcasts to PushMessageReceiver.
package com.baidu.android.pushservice;

import android.content.Context;
import android.util.Log;

public class PushManager {
    public static void startWork(Context context, String apiKey) {
        Log.i("PushManager", "startWork api_key=" + apiKey);
    }
}
