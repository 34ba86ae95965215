// Stand-in for the Unity Ads SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: an ad is ready once initialised, nothing is fetched.
package com.unity3d.ads;

public interface IUnityAdsListener {

    void onUnityAdsReady(String placementId);

    void onUnityAdsStart(String placementId);

    void onUnityAdsFinish(String placementId, UnityAds.FinishState result);

    void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
