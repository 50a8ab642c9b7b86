// Stand-in for the Unity Ads banner error (an ad service, not rebuilt here).
package com.unity3d.services.banners;

public class BannerErrorInfo {
    public String errorMessage;

    public BannerErrorInfo(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
