/*
 * Checks the error paths with no Robolectric runner, as only plain Java and org.json are used.
 * Every helper casts its Object arguments, so a wrong type fails with ClassCastException before
 * the game is told anything. Missing JSON keys split: getString throws JSONException while the
 * string and long readers return "" and 0.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads_identifier.AdsIdentifierPlacementBridge;
import com.iab.omid.library.applovin.walking.async.AsyncJsonReader;
import com.ironsource.mediationsdk.adunit.b._u6dfu6e7u6e7u6e7u6e4;
import com.ironsource.mediationsdk.adunit.decode2.HexXorSegmentSetter;
import com.ironsource.mediationsdk.testSuite.d.JsonLongDecryptor;
import com.ironsource.sdk.bridge.LevelPlayCallbacks;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** The helpers check their arguments by casting, and a missing key is an error only for getString. */
public class ErrorPathsTest {

    @Test
    public void wrongTypesThrowClassCastException() {
        GameListener game = new GameListener();
        // Each call passes one argument of the wrong type: a String as listener, an int as ad
        // info, the listener as segment, a String as placement.
        assertThrows(ClassCastException.class, () -> LevelPlayCallbacks.notifyRewardedUnavailable("not a listener"));
        assertThrows(ClassCastException.class, () -> LevelPlayCallbacks.notifyBannerClicked(game, 42));
        assertThrows(ClassCastException.class, () -> HexXorSegmentSetter.setSegment(game));
        assertThrows(ClassCastException.class, () -> AdsIdentifierPlacementBridge.getRewardAmount("daily"));
        // No event is recorded, since every cast fails before a GameListener method can run.
        assertEquals(0, game.events.size());
    }

    @Test
    public void missingKeyThrowsForGetStringOnly() {
        JSONObject json = new JSONObject();
        // AsyncJsonReader.getString throws on a missing key, while the other two readers give
        // defaults: "" for the string and 0L for the long.
        assertThrows(JSONException.class, () -> AsyncJsonReader.getString(json, "missing"));
        assertEquals("", _u6dfu6e7u6e7u6e7u6e4._۠ۦۢ۟(json, "missing"));
        assertEquals(0L, JsonLongDecryptor.optLongFromJson(json, "missing"));
    }
}
