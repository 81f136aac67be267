// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk;

public enum ISBannerSize { RECTANGLE, SMART, LARGE }
