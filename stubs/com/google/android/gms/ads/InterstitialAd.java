// Stand-in for the Google Mobile Ads SDK, which no registry serves: an ad service, with no ad
// server here. Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * With no ad server, every load ends in "no fill": the listener hears onAdFailedToLoad later, on
 * the main looper, so one set just after loadAd is still told.
 */
public class InterstitialAd {

    /** The error code that the SDK gives when the server has no ad to fill the request. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignores the id, whereas the SDK stores it and refuses loadAd until one is set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    /** No ad is ever loaded, so there is nothing to show. */
    public void show() {
    }
}
