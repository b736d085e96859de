// Stand-in for the Google Maps SDK's UiSettings (the real SDK needs Google Play services).
package com.google.android.gms.maps;

public final class UiSettings {
    /**
     * Both start false here; in the SDK both default to true.
     */
    private boolean mCompassEnabled;
    private boolean mMyLocationButtonEnabled;

    public void setCompassEnabled(boolean enabled) {
        mCompassEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return mCompassEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        mMyLocationButtonEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return mMyLocationButtonEnabled;
    }
}
