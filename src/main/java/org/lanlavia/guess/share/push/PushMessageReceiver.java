/*
 * Handles broadcasts from the Baidu push service by checking the action string. Plain messages and
 * method results are only logged. A notification click carries custom JSON that can credit coins
 * to the player's saved balance through GuessSession.
 */
package org.lanlavia.guess.share.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import org.json.JSONObject;
import org.lanlavia.util.Logger;
import org.lanlavia.guess.share.data.GuessSession;

public class PushMessageReceiver extends BroadcastReceiver {
    public static final String logTag = PushMessageReceiver.class.getSimpleName();
    @Override
    public void onReceive(Context context, Intent intent) {

    	Log.d(logTag, ">>> Receive intent: \r\n" + intent);

        if (intent.getAction().equals("com.baidu.android.pushservice.action.MESSAGE")) {
            String message = intent.getExtras().getString("message_string");
            Log.i(logTag, "onMessage: " + message);

        } else if (intent.getAction().equals("com.baidu.android.pushservice.action.RECEIVE")) {
            String method = intent.getStringExtra("method");
            // Falls back to 0 when the intent has no such extra.
            int result = intent.getIntExtra("error_msg",0);
            // Bytes are decoded with the platform default charset.
            String content = new String(intent.getByteArrayExtra("content"));
            Log.d(logTag, "onMessage: method : " + method);
            Log.d(logTag, "onMessage: result : " + result);
            Log.d(logTag, "onMessage: content : " + content);
        } else if (intent.getAction().equals("com.baidu.android.pushservice.action.notification.CLICK")) {
            Log.d(logTag, "intent=" + intent.toUri(0));

            String extra = intent.getExtras().getString("extra_extra_custom_content");
            Logger.info(logTag, "onMessage extra: "+extra);
            
            try {
            	// The expected form is {"type":"coins","value":"50"}, which adds 50 coins and
            	// shows a toast with the amount. Any other type is ignored.
            	JSONObject customJson = new JSONObject(extra);
            	String type = customJson.getString("type");
            	String value = customJson.getString("value");
            	
            	if("coins".equals(type)) {
            		int coinsGetted = Integer.valueOf(value);
            		GuessSession.getInstance(context).addCoins(coinsGetted);
            		Toast.makeText(context, "获得了" + coinsGetted + "金币", Toast.LENGTH_LONG).show();
            	}
			} catch (Exception e) {
				Log.d(logTag, "parse message as json exception "+e);
			}

        }
    }
}
