// Stand-in for the Google Maps SDK's BitmapDescriptor (the real SDK needs Google Play services):
// it keeps the resource id or bitmap that a marker is to show.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final int mResourceId;
    private final Bitmap mBitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        mResourceId = resourceId;
        mBitmap = bitmap;
    }

    /** Read-out: the drawable id given to fromResource, or 0. */
    public int getResourceId() {
        return mResourceId;
    }

    /** Read-out: the bitmap given to fromBitmap, or null. */
    public Bitmap getBitmap() {
        return mBitmap;
    }
}
