// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {

    private Map rewardedVideoCustomParams;

    public void setRewardedVideoCustomParams(Map params) { rewardedVideoCustomParams = params; }

    public Map getRewardedVideoCustomParams() { return rewardedVideoCustomParams; }
}
