// Stand-in for the Unity bridge of the ironSource SDK, an ad service that cannot be had here.
package com.ironsource.unity.androidbridge;

/** Implemented by the game. */
public interface UnityImpressionDataListener {

    void onImpressionSuccess(String impressionData);
}
