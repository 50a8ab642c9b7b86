// Stand-in for the Unity Ads SDK (an ad service, not rebuilt here): no ad network is reached, so no
// interstitial is ever ready and the app's code always takes its fallback path.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public final class UnityAds {
    public enum FinishState { COMPLETED }

    public enum UnityAdsError { SHOW_ERROR }

    public static IUnityAdsListener listener;

    public static void initialize(Context context, String gameId, boolean testMode) {
    }

    public static void setListener(IUnityAdsListener unityAdsListener) {
        listener = unityAdsListener;
    }

    public static void load(String placementId) {
    }

    /**
     * Always false here; in Unity Ads, true once loaded.
     */
    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
        if (listener != null) {
            listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, placementId + " is not ready");
        }
    }
}
