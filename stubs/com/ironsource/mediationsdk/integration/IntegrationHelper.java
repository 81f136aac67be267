// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk.integration;

import android.content.Context;

public class IntegrationHelper {

    private static Context validatedContext;

    /** Keeps the context it was asked to check: there are no ad networks here to check. */
    public static void validateIntegration(Context context) { validatedContext = context; }

    public static Context getValidatedContext() { return validatedContext; }
}
