// Stand-in for Umeng social (com.umeng.socialize), which no registry serves: the platforms signed in to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    SINA
}
