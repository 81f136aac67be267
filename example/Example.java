/*
 * Builds a banner listener that prints its three callbacks and passes it to two helpers with a
 * placement name. It then fills an IronSourceSegment through four helpers and hands it to the SDK
 * with setSegment. It prints what the SDK holds afterwards, so every setter step has to run before
 * setSegment and getSegment.
 */
import com.ironsource.adapters.vungle.VungleSegmentUtils;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.a._u6dfu6e3u6e6u6e8u6e7;
import com.ironsource.mediationsdk.adunit.decode2.HexXorSegmentSetter;
import com.ironsource.sdk.bridge.LevelPlayCallbacks;
import com.ironsource.sdk.d._u6e2u6e3u6e0u6e7;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.zenbevio.purchasing._u6e4u6e2u6e4;

/** Plays the game's part: hands its banner listener and a player's segment to the helpers. */
public class Example {

    public static void main(String[] args) {
        UnityLevelPlayBannerListener listener = new UnityLevelPlayBannerListener() {
            public void onAdLoaded(String adInfo) { System.out.println("banner loaded: " + adInfo); }

            public void onAdClicked(String adInfo) { System.out.println("banner clicked: " + adInfo); }

            public void onAdLeftApplication(String adInfo) { System.out.println("left application: " + adInfo); }
        };
        _u6e4u6e2u6e4._۟۟ۦۡۡ(listener, "main_menu_banner");
        // ErrorPathsTest shows this call casts its arguments, so a listener of another type or a
        // non-String second argument throws ClassCastException.
        LevelPlayCallbacks.notifyBannerClicked(listener, "main_menu_banner");

        // Each helper call below writes one field of the same segment object: age 27, level 12,
        // paying true.
        IronSourceSegment segment = new IronSourceSegment();
        _u6e2u6e3u6e0u6e7._ۢۧۦ(segment, 27);
        VungleSegmentUtils.setSegmentLevel(segment, 12);
        _u6dfu6e3u6e6u6e8u6e7._ۣۣ۟۠(segment, true);
        HexXorSegmentSetter.setSegment(segment);

        // AdSdkTest shows getSegment returns the very object passed to setSegment, so this prints
        // age 27, level 12, paying true.
        IronSourceSegment held = IronSource.getSegment();
        System.out.println("segment held by the SDK: age " + held.getAge() + ", level " + held.getLevel()
                + ", paying " + held.getIsPaying());
    }
}
