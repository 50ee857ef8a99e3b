// Stand-in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves: the message a share sends.
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {
    /** A WXWebpageObject or a WXImageObject. */
    public Object mediaObject;
    public byte[] thumbData;
    public String title;
    public String description;
}
