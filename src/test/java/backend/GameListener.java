package backend;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.util.ArrayList;
import java.util.List;

/** The game's side in the tests: records each event it gets, with its argument. */
public class GameListener implements UnityInterstitialListener, UnityLevelPlayBannerListener, UnityBannerListener,
        UnityLevelPlayInterstitialListener, UnityRewardedVideoListener, UnityLevelPlayRewardedVideoListener,
        UnityLevelPlayRewardedVideoManualListener, UnityInitializationListener, UnityImpressionDataListener,
        SegmentListener, LevelPlayInterstitialListener, RewardedVideoManualListener, ISDemandOnlyRewardedVideoListener {

    /**
     * Events are appended in call order and never cleared, so a test that reuses one instance sees
     * all earlier events. ErrorPathsTest checks its size stays 0 when every call fails.
     */
    public final List<String> events = new ArrayList<>();

    public void onInterstitialAdReady() { events.add("onInterstitialAdReady"); }

    public void onInterstitialAdClicked() { events.add("onInterstitialAdClicked"); }

    public void onInterstitialAdClosed() { events.add("onInterstitialAdClosed"); }

    public void onInterstitialAdShowSucceeded() { events.add("onInterstitialAdShowSucceeded"); }

    /**
     * The argument is joined with "+", so a null instance id is recorded as
     * "onInterstitialAdOpenedDemandOnly null" rather than throwing.
     */
    public void onInterstitialAdOpenedDemandOnly(String instanceId) { events.add("onInterstitialAdOpenedDemandOnly " + instanceId); }

    public void onInterstitialAdClickedDemandOnly(String instanceId) { events.add("onInterstitialAdClickedDemandOnly " + instanceId); }

    /**
     * Several interfaces declare these ad-info callbacks, so one method here serves each of them
     * and the entry can't tell which registration fired.
     */
    public void onAdLoaded(String adInfo) { events.add("onAdLoaded " + adInfo); }

    public void onAdClicked(String adInfo) { events.add("onAdClicked " + adInfo); }

    public void onAdLeftApplication(String adInfo) { events.add("onAdLeftApplication " + adInfo); }

    public void onBannerAdLoadFailed(String error) { events.add("onBannerAdLoadFailed " + error); }

    public void onAdClosed(String adInfo) { events.add("onAdClosed " + adInfo); }

    public void onAdLoadFailed(String error) { events.add("onAdLoadFailed " + error); }

    /**
     * Callbacks with no argument record only the method name, with no trailing space.
     */
    public void onRewardedVideoAdStarted() { events.add("onRewardedVideoAdStarted"); }

    public void onRewardedVideoAdEnded() { events.add("onRewardedVideoAdEnded"); }

    public void onAdUnavailable() { events.add("onAdUnavailable"); }

    public void onSdkInitializationCompleted() { events.add("onSdkInitializationCompleted"); }

    public void onImpressionSuccess(String impressionData) { events.add("onImpressionSuccess " + impressionData); }
}
