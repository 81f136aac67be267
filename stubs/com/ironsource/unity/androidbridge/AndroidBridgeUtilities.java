// Stand-in for the Unity bridge of the ironSource SDK, an ad service that cannot be had here.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {

    /** The placement's name, reward name and reward amount as JSON text. */
    public static String getPlacememtJson(Placement placement) {
        try {
            return new JSONObject()
                    .put("placementName", placement.getPlacementName())
                    .put("rewardName", placement.getRewardName())
                    .put("rewardAmount", placement.getRewardAmount())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The error's code and description as JSON text. */
    public static String parseErrorToEvent(int errorCode, String errorDescription) {
        try {
            return new JSONObject()
                    .put("errorCode", errorCode)
                    .put("errorDescription", errorDescription)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
