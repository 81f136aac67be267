/*
 * Runs under Robolectric, so Android classes such as Looper and Log work in a plain JVM and
 * ShadowLog records log calls. The first test traces one XOR decode. The second turns Placement,
 * error, AdInfo and ImpressionData values into JSON or text. The third checks JSON reads,
 * collection and format helpers, thread naming, stack-trace and Log output, and the main looper.
 */
package backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads_identifier.AdsIdentifierPlacementBridge;
import com.google.android.gms.internal.base._u6dfu6dfu6e6u6e6u6e2;
import com.google.firebase.abt.component.AbtStringDecoderChecker;
import com.iab.omid.library.applovin.internal.XorStringCodec;
import com.iab.omid.library.applovin.walking.async.AsyncJsonReader;
import com.iab.omid.library.vungle.walking.async.ImpressionDataConverter;
import com.ironsource.environment.device.StackTraceLogger;
import com.ironsource.environment.workerthread.AdInfoHelper;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.b._u6dfu6e7u6e7u6e7u6e4;
import com.ironsource.mediationsdk.adunit.decode2.HexXorLogger;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.testSuite.d.JsonLongDecryptor;
import com.ironsource.mediationsdk.testSuite.e.PlacementJsonDecryptor;
import com.ironsource.sdk.b.u6e5u6e0u6e8u6df;
import com.ironsource.unity._u6dfu6e8u6e2;
import com.unity3d.services.ads.api._u6dfu6e3u6e6u6e5u6e0;
import com.unity3d.services.core.device.reader.u6e6u6e1u6e1u6e6;
import com.vungle.ads.internal.protos.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Decoding, ad data made text and numbers, and the Java and Android calls. */
@RunWith(RobolectricTestRunner.class)
public class AdDataAndPlatformCallsTest {

    @Test
    public void shortArrayDecoderXorsEachShortOfTheRangeWithTheKey() {
        // The two 0x7f entries sit outside the range (offset 1, length 2), so only 'H'^0x21 and
        // 'i'^0x21 are XORed back with 0x21. XOR is its own inverse, which gives "Hi".
        short[] data = {0x7f, 'H' ^ 0x21, 'i' ^ 0x21, 0x7f};
        assertEquals("Hi", XorStringCodec.decodeShorts(data, 1, 2, 0x21));
    }

    @Test
    public void adDataBecomesTextAndNumbers() throws Exception {
        // The JSON keys checked below are placementName, rewardName and rewardAmount, and the
        // bridge reads the same amount, 40, straight from the Placement.
        Placement placement = new Placement("daily", "coins", 40);
        JSONObject json = new JSONObject(PlacementJsonDecryptor.getPlacementJson(placement));
        assertEquals("daily", json.getString("placementName"));
        assertEquals("coins", json.getString("rewardName"));
        assertEquals(40, json.getInt("rewardAmount"));
        assertEquals(40, AdsIdentifierPlacementBridge.getRewardAmount(placement));

        // The helper builds an error object with errorCode 509 and errorDescription "no ads to
        // show" from the code and message it is given.
        JSONObject error = new JSONObject(u6e5u6e0u6e8u6df._ۣۧ۟ۢ(509, "no ads to show"));
        assertEquals(509, error.getInt("errorCode"));
        assertEquals("no ads to show", error.getString("errorDescription"));

        // describe formats as "adUnit: <unit>, adNetwork: <network>". assertSame then shows the
        // converter returns the very JSONObject the ImpressionData was built with, not a copy.
        assertEquals("adUnit: banner, adNetwork: network-b", AdInfoHelper.describe(new AdInfo("banner", "network-b")));
        JSONObject allData = new JSONObject().put("revenue", 0.5);
        assertSame(allData, ImpressionDataConverter.toJson(new ImpressionData(allData)));
    }

    @Test
    public void javaAndAndroidCallsAreMadeForTheApp() throws Exception {
        // 1234567890123 is larger than Integer.MAX_VALUE, so reading it back unchanged shows the
        // long path keeps all 64 bits.
        JSONObject json = new JSONObject().put("name", "mage").put("gold", 1234567890123L);
        assertEquals("mage", _u6dfu6e7u6e7u6e7u6e4._۠ۦۢ۟(json, "name"));
        assertEquals(1234567890123L, JsonLongDecryptor.optLongFromJson(json, "gold"));
        assertEquals("mage", AsyncJsonReader.getString(json, "name"));

        // Handing in an empty String[0] still yields both elements, as List.toArray allocates a
        // new array when the one passed is too small.
        assertArrayEquals(new Object[] {"a", "b"}, _u6dfu6e8u6e2._۟ۢۧۥ۟(Arrays.asList("a", "b"), new String[0]));
        // These two calls check the iterator helper: a one-element iterator gives true and an
        // empty one gives false, matching Iterator.hasNext.
        assertTrue(u6e6u6e1u6e1u6e6._ۣۨ۠(Collections.singletonList(1).iterator()));
        assertFalse(u6e6u6e1u6e1u6e6._ۣۨ۠(Collections.emptyIterator()));
        // Format "level %d of %d" with 3 and 9 gives "level 3 of 9", the same as String.format.
        assertEquals("level 3 of 9", _u6dfu6e3u6e6u6e5u6e0._ۣ۟ۡۨۦ("level %d of %d", new Object[] {3, 9}));
        assertTrue(AbtStringDecoderChecker.isEqual("group-a", "group-a"));
        assertFalse(AbtStringDecoderChecker.isEqual("group-a", "group-b"));

        // The thread is never started; only its name is set and read back.
        Thread thread = new Thread(() -> { });
        StringDecoder.setThreadName(thread, "ad-worker");
        assertEquals("ad-worker", thread.getName());

        // System.err is swapped for a buffer and put back in finally, so a throw from the logger
        // can't leave later tests writing into the buffer. The true argument makes the stream
        // flush on println, so the trace is in the buffer before it is read.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            StackTraceLogger.logStackTrace(new Exception("load failed"));
        } finally {
            System.setErr(err);
        }
        assertTrue(captured.toString().contains("java.lang.Exception: load failed"));

        // ShadowLog keeps every Log call by tag, so the first entry for "AdsTag" shows the logger
        // used the ERROR level and passed the message unchanged.
        HexXorLogger.log("AdsTag", "banner error");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("AdsTag").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("banner error", item.msg);

        // Under Robolectric the main looper is one shared object, so assertSame checks the helper
        // returns it and not a new Looper.
        assertSame(Looper.getMainLooper(), _u6dfu6dfu6e6u6e6u6e2._ۢۦۧۢ());
    }
}
