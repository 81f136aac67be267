/*
 * Checks that each helper, given a GameListener and one argument or none, calls the matching
 * listener method on it, so that game.events holds one entry per call, in call order. Each test
 * builds its own GameListener, so events never carry over from one test to the next. An entry is
 * the callback's name, followed by a space and the argument when the callback takes one.
 */
package backend;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.util.concurrent.ConcurrentStringCodec;
import com.google.android.gms.cronet.CronetAdListenerBridge;
import com.google.common.util.concurrent.BannerStringDecoder;
import com.google.errorprone.annotations.InterstitialStringDecoder;
import com.google.firebase.unity.messaging._u6dfu6e4u6e0u6e3u6e0;
import com.iab.omid.library.applovin.weakreference._u6e0u6e4u6e5u6df;
import com.iab.omid.library.ironsrc.devicevolume._u6dfu6e4u6e7;
import com.iab.omid.library.ironsrc.walking.async.u6e5u6e1u6e8u6df;
import com.ironsource.codec.InterstitialCloseNotifier;
import com.ironsource.environment.b.BannerEventHelper;
import com.ironsource.mediationsdk.testSuite.a.ImpressionDecoder;
import com.ironsource.sdk.bridge.LevelPlayCallbacks;
import com.ironsource.sdk.j.a._u6dfu6e5u6e8u6e2u6e8;
import com.unity3d.services.ads.measurements._u6dfu6e5u6e6u6e6u6e3;
import com.zenbevio.purchasing._u6e4u6e2u6e4;

import java.util.Arrays;

import org.junit.Test;

/** Ad events reach the game's listeners through the helpers. */
public class ListenerEventsTest {

    @Test
    public void bannerEventsReachTheBannerListeners() {
        GameListener game = new GameListener();
        // The first three calls use different helpers but all go to the banner callbacks, and each
        // id is distinct so a mix-up between them would show in the list.
        _u6e4u6e2u6e4._۟۟ۦۡۡ(game, "banner-1");
        LevelPlayCallbacks.notifyBannerClicked(game, "banner-2");
        BannerEventHelper.notifyLeftApplication(game, "banner-3");
        BannerStringDecoder.notifyBannerLoadFailed(game, "no fill");
        // assertEquals on lists compares element by element, so adding, dropping or reordering a
        // helper call above means changing this expected list the same way.
        assertEquals(Arrays.asList("onAdLoaded banner-1", "onAdClicked banner-2", "onAdLeftApplication banner-3",
                "onBannerAdLoadFailed no fill"), game.events);
    }

    @Test
    public void interstitialEventsReachTheInterstitialListeners() {
        GameListener game = new GameListener();
        InterstitialStringDecoder.notifyInterstitialReady(game);
        InterstitialStringDecoder.notifyInterstitialOpened(game, "inst-1");
        // This call passes no id and is expected to give the plain onInterstitialAdClicked, while
        // the call with inst-2 after it must give the DemandOnly variant with its id.
        ConcurrentStringCodec.notifyInterstitialClicked(game);
        _u6e0u6e4u6e5u6df._۟ۢۤۢ۠(game, "inst-2");
        _u6dfu6e5u6e6u6e6u6e3._ۣ۟ۥۥۢ(game);
        InterstitialCloseNotifier.notifyClosed(game);
        CronetAdListenerBridge.notifyAdClosed(game, "inst-3");
        u6e5u6e1u6e8u6df.ۦۣۤ۟(game, "timeout");
        assertEquals(Arrays.asList("onInterstitialAdReady", "onInterstitialAdOpenedDemandOnly inst-1",
                "onInterstitialAdClicked", "onInterstitialAdClickedDemandOnly inst-2", "onInterstitialAdShowSucceeded",
                "onInterstitialAdClosed", "onAdClosed inst-3", "onAdLoadFailed timeout"), game.events);
    }

    @Test
    public void rewardedStartAndImpressionEventsReachTheGame() {
        GameListener game = new GameListener();
        // The initialization callback is expected after the rewarded events only because this test
        // calls it after them; nothing here checks the order the SDK would use.
        _u6dfu6e4u6e0u6e3u6e0._۟ۡۦۢ(game);
        CronetAdListenerBridge.notifyRewardedEnded(game);
        LevelPlayCallbacks.notifyRewardedUnavailable(game);
        _u6dfu6e4u6e7._۟ۧ۠ۢۥ(game, "no video");
        _u6dfu6e5u6e8u6e2u6e8.ۦۥۢۨ(game);
        // The impression text is expected to reach onImpressionSuccess unchanged, quotes and all,
        // so a helper that parsed or re-encoded it would fail this assertion.
        ImpressionDecoder.notifyImpressionSuccess(game, "{\"revenue\":0.02}");
        assertEquals(Arrays.asList("onRewardedVideoAdStarted", "onRewardedVideoAdEnded", "onAdUnavailable",
                "onAdLoadFailed no video", "onSdkInitializationCompleted", "onImpressionSuccess {\"revenue\":0.02}"),
                game.events);
    }
}
