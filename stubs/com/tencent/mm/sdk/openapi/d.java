// Stand-in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves: the send request,
// under the names the app uses (a_3 transaction, b message, c scene: 0 chat, 1 timeline).
package com.tencent.mm.sdk.openapi;

public class d {
    public String a_3;
    public WXMediaMessage b;
    public int c;
}
