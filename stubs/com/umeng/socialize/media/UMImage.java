// Stand-in for Umeng social (com.umeng.socialize), which no registry serves: an image to share,
// from a drawable id or a file path. The share panel hands it on as it is.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage implements UMediaObject {
    public UMImage(Context context, int resourceId) {
    }

    public UMImage(Context context, String path) {
    }
}
