/*
 * Logs an analytics event, then opens this app's store page through a market URI; a toast replaces
 * the crash when no app handles that URI.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

class MarketClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    
    MarketClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 统计点击人数
        MobclickAgent.onEvent(activity, "click_finish_market");
        
        try {
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // With no store app installed, startActivity throws and the catch shows the toast
            // instead.
            activity.startActivity(intent);
        } catch(Exception e) {
            Toast.makeText(activity, "没有找到应用市场", Toast.LENGTH_SHORT).show();
        }
    }
}
