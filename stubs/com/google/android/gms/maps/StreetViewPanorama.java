// Stand-in for the Google Maps SDK's StreetViewPanorama (the real SDK needs Google Play services):
// it keeps the position it is set to and shows nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class StreetViewPanorama {
    private LatLng mPosition;

    public void setPosition(LatLng position) {
        mPosition = position;
    }

    /** Read-out: the position last set. */
    public LatLng getPosition() {
        return mPosition;
    }
}
