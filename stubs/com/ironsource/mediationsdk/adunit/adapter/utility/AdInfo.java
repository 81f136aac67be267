// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {

    private final String adUnit;
    private final String adNetwork;

    public AdInfo(String adUnit, String adNetwork) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
    }

    @Override
    public String toString() { return "adUnit: " + adUnit + ", adNetwork: " + adNetwork; }
}
