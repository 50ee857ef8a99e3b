// Stand-in for Umeng social (com.umeng.socialize), which no registry serves: media of a share.
package com.umeng.socialize.media;

public interface UMediaObject {
}
