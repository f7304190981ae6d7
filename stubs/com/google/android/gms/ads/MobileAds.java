// Stand-in for the Google Mobile Ads SDK, which no registry serves: an ad service, with no ad
// server here. Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad service to start: nothing to do. */
    public static void initialize(Context context, String applicationId) {
    }
}
