// Stand-in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves: a link to share.
package com.tencent.mm.sdk.openapi;

public class WXWebpageObject {
    public String webpageUrl;
}
