// Stand-in for the Google Mobile Ads SDK, which no registry serves: an ad service, with no ad
// server here. Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner slot: an empty view, since no ad is ever served. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests nothing, unlike the SDK, which fetches a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
