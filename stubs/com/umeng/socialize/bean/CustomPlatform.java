// Stand-in for Umeng social (com.umeng.socialize), which no registry serves: a platform the app adds
// to the share panel, with the listener that sends a picked share.
package com.umeng.socialize.bean;

import com.umeng.socialize.controller.listener.SocializeListeners.OnCustomPlatformClickListener;

public class CustomPlatform {
    public final String name;
    public OnCustomPlatformClickListener clickListener;

    public CustomPlatform(String name) {
        this.name = name;
    }
}
