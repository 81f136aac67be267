// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {

    public IronSourceBannerLayout(Context context) { super(context); }
}
