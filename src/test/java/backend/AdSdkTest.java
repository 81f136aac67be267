/*
 * Runs under Robolectric and checks that each helper passes its argument into the IronSource SDK,
 * by reading it back from IronSource or the object it was set on. One GameListener stands in for
 * the game's listeners, and an IronSourceSegment, SupersonicConfig, waterfall builder and banner
 * layout stand in for its data. IronSource state is static and shared by every test in the run, so
 * checks compare against a value read first or set right before.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.appset._u6dfu6dfu6e7u6e2u6e0;
import com.google.firebase.app.unity.UnityIronSourceDecoder;
import com.google.firebase.encoders.config._u6dfu6e7u6dfu6e8u6e4;
import com.google.firebase.unity.messaging._u6dfu6e4u6e0u6e3u6e0;
import com.iab.omid.library.applovin.processor.RewardedVideoLoader;
import com.iab.omid.library.ironsrc.walking.async._u6dfu6e1u6dfu6dfu6e8;
import com.iab.omid.library.ironsrc.weakreference._u6e1u6e2u6e3u6e3;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.adapters.vungle.VungleSegmentUtils;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.adunit.a._u6dfu6e3u6e6u6e8u6e7;
import com.ironsource.mediationsdk.adunit.decode2.HexXorNetworkDataSetter;
import com.ironsource.mediationsdk.adunit.decode2.HexXorSegmentDecoder;
import com.ironsource.mediationsdk.adunit.decode2.HexXorSegmentSetter;
import com.ironsource.mediationsdk.adunit.helper.AdDisplayHelper;
import com.ironsource.mediationsdk.adunit.helper.ConfigHelper;
import com.ironsource.mediationsdk.adunit.helper.RewardedVideoHelper;
import com.ironsource.mediationsdk.adunit.helper.WaterfallHelper;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.d.RewardedDecoder;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.testSuite.b.BannerLayoutDecoder;
import com.ironsource.sdk.d._u6e2u6e3u6e0u6e7;
import com.ironsource.sdk.e.offerwall._u6dfu6e2u6e7u6e2u6e5;
import com.ironsource.sdk.j._u6e0u6dfu6e6u6e0;
import com.ironsource.telemetry.InterstitialListenerHelper;
import com.ironsource.unity._u6dfu6e8u6e2;
import com.norlanex.simpleandroidnotifications.u6e5u6e4u6e1u6e1;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The helpers hand the game's listeners, segment and requests to the ad SDK. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    @Test
    public void listenersAreRegisteredWithTheSdk() {
        // One GameListener implements every listener interface, so the same object can be
        // registered four ways and each getter must return that same instance.
        GameListener game = new GameListener();
        UnityIronSourceDecoder.setSegmentListener(game);
        InterstitialListenerHelper.setListener(game);
        RewardedVideoHelper.setManualListener(game);
        _u6dfu6e7u6dfu6e8u6e4._۟ۦۧۥ۟(game);
        assertSame(game, IronSource.getSegmentListener());
        assertSame(game, IronSource.getLevelPlayInterstitialListener());
        assertSame(game, IronSource.getManualLoadRewardedVideoListener());
        assertSame(game, IronSource.getISDemandOnlyRewardedVideoListener());
    }

    @Test
    public void segmentIsBuiltAndHandedToTheSdk() {
        // Each call writes one field: age 31, level 7, paying true, IAP total 19.99, custom
        // guild=owls. A delta of 0 on the double works because the stored value is read back, not
        // recomputed.
        IronSourceSegment segment = new IronSourceSegment();
        _u6e2u6e3u6e0u6e7._ۢۧۦ(segment, 31);
        VungleSegmentUtils.setSegmentLevel(segment, 7);
        _u6dfu6e3u6e6u6e8u6e7._ۣۣ۟۠(segment, true);
        _u6e1u6e2u6e3u6e3._۟ۤۨۤ۠(segment, 19.99);
        HexXorSegmentDecoder.applySegmentCustom(segment, "guild", "owls");
        HexXorSegmentSetter.setSegment(segment);
        // assertSame shows setSegment keeps the caller's object, so later changes to segment are
        // seen by the SDK too.
        assertSame(segment, IronSource.getSegment());
        assertEquals(31, segment.getAge());
        assertEquals(7, segment.getLevel());
        assertTrue(segment.getIsPaying());
        assertEquals(19.99, segment.getIAPTotal(), 0);
        assertEquals("owls", segment.getCustom("guild"));
    }

    @Test
    public void sdkIsConfiguredAndAdUnitsAndBannerSizesPicked() throws Exception {
        // Network data is stored by network name; the same JSONObject comes back for "network-a",
        // not a copy.
        JSONObject networkData = new JSONObject().put("ccpa", true);
        HexXorNetworkDataSetter.setNetworkData("network-a", networkData);
        assertSame(networkData, IronSource.getNetworkData("network-a"));

        SupersonicConfig config = new SupersonicConfig();
        Map<String, String> params = Collections.singletonMap("user", "u-1");
        // The params map is stored as given: assertSame fails if the helper copies it.
        _u6dfu6dfu6e7u6e2u6e0._ۣۧۨۧ(config, params);
        assertSame(params, config.getRewardedVideoCustomParams());

        // The builder comes from a helper; createBuilder sets the floor to 0.25 and returns the
        // same builder so calls can be chained.
        WaterfallConfiguration.WaterfallConfigurationBuilder builder = _u6dfu6e4u6e0u6e3u6e0._ۣۡۤۨ();
        assertSame(builder, WaterfallHelper.createBuilder(builder, 0.25));
        assertEquals(0.25, builder.getFloor(), 0);

        // ConfigHelper must return the ConfigFile singleton itself, and the validated context must
        // be the application context given by Robolectric.
        assertSame(ConfigFile.getConfigFile(), ConfigHelper.getConfig());
        Context context = RuntimeEnvironment.getApplication();
        _u6e0u6dfu6e6u6e0._۠ۦۢۨ(context);
        assertSame(context, IntegrationHelper.getValidatedContext());

        // Each helper returns one fixed enum value: rewarded video, interstitial, and the
        // RECTANGLE, SMART and LARGE banner sizes.
        assertEquals(IronSource.AD_UNIT.REWARDED_VIDEO, RewardedDecoder.getAdUnit());
        assertEquals(IronSource.AD_UNIT.INTERSTITIAL, _u6e1u6e2u6e3u6e3._۟ۧۥ۟());
        assertEquals(ISBannerSize.RECTANGLE, _u6dfu6e8u6e2._ۡۥۢۦ());
        assertEquals(ISBannerSize.SMART, _u6dfu6e2u6e7u6e2u6e5._ۢ۠۠ۤ());
        assertEquals(ISBannerSize.LARGE, RewardedVideoLoader.getBannerSize());
    }

    @Test
    public void adsAreShownAndLoadedAndTheBannerViewControlled() {
        // The show-request counter is static and may already be nonzero from other tests, so the
        // test checks that one call adds exactly 1.
        int shown = IronSource.getOfferwallShowRequests();
        u6e5u6e4u6e1u6e1._ۣ۟ۦۣۢ();
        assertEquals(shown + 1, IronSource.getOfferwallShowRequests());

        // Availability is read before and after setOfferwallAvailable(true), so the helper must
        // read the SDK flag at call time rather than cache it.
        assertFalse(_u6dfu6e2u6e7u6e2u6e5._۟ۦۣ۠۠());
        IronSource.setOfferwallAvailable(true);
        assertTrue(_u6dfu6e2u6e7u6e2u6e5._۟ۦۣ۠۠());

        // The interstitial is shown under instance id "inst-7", and the load request keeps both
        // the activity and instance id "rv-2".
        AdDisplayHelper.showInterstitialIfReady("inst-7");
        assertEquals("inst-7", IronSource.getDemandOnlyInterstitialShown());

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RewardedVideoLoader.loadRewardedVideo(activity, "rv-2");
        assertSame(activity, IronSource.getRewardedVideoLoadActivity());
        assertEquals("rv-2", IronSource.getRewardedVideoLoadInstanceId());

        // Capping is per placement name: "level-end" reads as uncapped until
        // capInterstitialPlacement marks it.
        assertFalse(_u6dfu6e1u6dfu6dfu6e8.ۦۣۥۥ("level-end"));
        IronSource.capInterstitialPlacement("level-end");
        assertTrue(_u6dfu6e1u6dfu6dfu6e8.ۦۣۥۥ("level-end"));

        // The banner layout is built on a Robolectric activity so it has a real Context for
        // setVisibility and addView.
        IronSourceBannerLayout banner = new IronSourceBannerLayout(activity);
        AdDisplayHelper.setBannerVisibility(banner, View.GONE);
        assertEquals(View.GONE, banner.getVisibility());
        // A one-element array lets the anonymous listener change the count, since it can only
        // capture effectively final locals.
        int[] added = new int[1];
        BannerLayoutDecoder.setHierarchyChangeListener(banner, new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) { added[0]++; }

            public void onChildViewRemoved(View parent, View child) { }
        });
        // Adding one child fires onChildViewAdded once, which shows the helper installed the
        // listener on the banner itself.
        banner.addView(new View(activity));
        assertEquals(1, added[0]);
    }
}
