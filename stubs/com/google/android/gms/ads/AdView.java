// Stand-in for the Mobile Ads SDK's AdView (an ad service that cannot run here): a plain view that
// keeps the request it is given and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest mAdRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        mAdRequest = adRequest;
    }

    /** Read-out: the request last loaded, or null. */
    public AdRequest getAdRequest() {
        return mAdRequest;
    }
}
