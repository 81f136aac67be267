// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IronSource {

    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL }

    /**
     * Listeners given to the setters below are only stored and returned by the getters; these stub
     * interfaces declare no methods, so nothing here ever calls them, whereas the SDK reports ad
     * events to its listeners.
     */
    private static SegmentListener segmentListener;
    private static LevelPlayInterstitialListener levelPlayInterstitialListener;
    private static RewardedVideoManualListener manualLoadRewardedVideoListener;
    private static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    private static IronSourceSegment segment;
    private static final Map<String, JSONObject> networkData = new HashMap<>();
    private static int offerwallShowRequests;
    private static boolean offerwallAvailable;
    private static final Set<String> cappedPlacements = new HashSet<>();
    private static String demandOnlyInterstitialShown;
    private static Activity rewardedVideoLoadActivity;
    private static String rewardedVideoLoadInstanceId;

    public static void setSegmentListener(SegmentListener listener) { segmentListener = listener; }

    public static SegmentListener getSegmentListener() { return segmentListener; }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) { levelPlayInterstitialListener = listener; }

    public static LevelPlayInterstitialListener getLevelPlayInterstitialListener() { return levelPlayInterstitialListener; }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) { manualLoadRewardedVideoListener = listener; }

    public static RewardedVideoManualListener getManualLoadRewardedVideoListener() { return manualLoadRewardedVideoListener; }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) { demandOnlyRewardedVideoListener = listener; }

    public static ISDemandOnlyRewardedVideoListener getISDemandOnlyRewardedVideoListener() { return demandOnlyRewardedVideoListener; }

    public static void setSegment(IronSourceSegment value) { segment = value; }

    public static IronSourceSegment getSegment() { return segment; }

    public static void setNetworkData(String networkKey, JSONObject data) { networkData.put(networkKey, data); }

    public static JSONObject getNetworkData(String networkKey) { return networkData.get(networkKey); }

    /** Records the request: there is no ad network here. */
    public static void showOfferwall() { offerwallShowRequests++; }

    public static int getOfferwallShowRequests() { return offerwallShowRequests; }

    /** False unless a test's own call made the offerwall available. */
    public static boolean isOfferwallAvailable() { return offerwallAvailable; }

    public static void setOfferwallAvailable(boolean available) { offerwallAvailable = available; }

    /** True only for placement names that a test's own call capped. */
    public static boolean isInterstitialPlacementCapped(String placementName) { return cappedPlacements.contains(placementName); }

    public static void capInterstitialPlacement(String placementName) { cappedPlacements.add(placementName); }

    /** Records the request: there is no ad network here. */
    public static void showISDemandOnlyInterstitial(String instanceId) { demandOnlyInterstitialShown = instanceId; }

    public static String getDemandOnlyInterstitialShown() { return demandOnlyInterstitialShown; }

    /** Records the request: there is no ad network here. */
    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        // Only the latest call is kept, and a later call overwrites it; no load result is ever
        // reported, unlike the SDK, which reports to the demand-only rewarded video listener.
        rewardedVideoLoadActivity = activity;
        rewardedVideoLoadInstanceId = instanceId;
    }

    public static Activity getRewardedVideoLoadActivity() { return rewardedVideoLoadActivity; }

    public static String getRewardedVideoLoadInstanceId() { return rewardedVideoLoadInstanceId; }
}
