// Stand-in for the Yandex ads SDK's VideoAd.
package com.yandex.mobile.ads.video.playback.model;

public class VideoAd {
}
