/*
 * Opens the Weibo mobile search for the app name as a hashtag, #name#, in a web view, passing
 * MainActivity.accessToken as a query parameter.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The game's Weibo topic, read with the signed-in player's token.
 */
public class WeiboTopic extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weibo_topic);
        WebView webView = (WebView) findViewById(R.id.webview);
        // Uri.Builder encodes the '#' characters and the token as query values.
        Uri uri = Uri.parse("https://m.weibo.cn/search").buildUpon()
                .appendQueryParameter("q", "#" + getString(R.string.app_name) + "#")
                .appendQueryParameter("access_token", MainActivity.accessToken)
                .build();
        webView.loadUrl(uri.toString());
    }
}
