// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {

    private final JSONObject allData;

    public ImpressionData(JSONObject allData) { this.allData = allData; }

    public JSONObject getAllData() { return allData; }
}
