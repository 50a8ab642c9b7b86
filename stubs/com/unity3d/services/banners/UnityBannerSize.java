// Stand-in for the Unity Ads banner size (an ad service, not rebuilt here).
package com.unity3d.services.banners;

public class UnityBannerSize {
    public int width;
    public int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
