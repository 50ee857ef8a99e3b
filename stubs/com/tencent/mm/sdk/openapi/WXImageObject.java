// Stand-in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves: an image to share.
package com.tencent.mm.sdk.openapi;

public class WXImageObject {
    public byte[] imageData;
}
