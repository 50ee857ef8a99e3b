// Stand-in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves: the send request
// (scene 0 chat, 1 timeline).
package com.tencent.mm.sdk.openapi;

public class SendMessageToWX {
    public static class Req {
        public String transaction;
        public WXMediaMessage message;
        public int scene;
    }
}
