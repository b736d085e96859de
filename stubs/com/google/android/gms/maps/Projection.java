// Stand-in for the Google Maps SDK's Projection (the real SDK needs Google Play services): the
// visible region of a Web Mercator map of 256-px tiles, from the camera and the view's size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition mCamera;
    private final int mWidth;
    private final int mHeight;

    Projection(CameraPosition camera, int width, int height) {
        mCamera = camera;
        mWidth = width;
        mHeight = height;
    }

    /**
     * The bounds here come only from the target, zoom and view size, with no bearing, tilt or
     * padding, and only latLngBounds is filled, unlike the real SDK, which also gives the four
     * corner points.
     */
    public VisibleRegion getVisibleRegion() {
        double world = 256 * Math.pow(2, mCamera.zoom);
        double sinLat = Math.sin(Math.toRadians(mCamera.target.latitude));
        double x = (mCamera.target.longitude / 360 + 0.5) * world;
        double y = (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * world;
        double north = latitudeAt(y - mHeight / 2.0, world);
        double south = latitudeAt(y + mHeight / 2.0, world);
        if (mWidth >= world) {
            return new VisibleRegion(new LatLngBounds(new LatLng(south, -180),
                    new LatLng(north, Math.nextDown(180.0))));
        }
        double west = ((x - mWidth / 2.0) / world - 0.5) * 360;
        double east = ((x + mWidth / 2.0) / world - 0.5) * 360;
        return new VisibleRegion(new LatLngBounds(new LatLng(south, west), new LatLng(north, east)));
    }

    private static double latitudeAt(double y, double world) {
        double clamped = Math.max(0, Math.min(world, y));
        return 90 - Math.toDegrees(2 * Math.atan(Math.exp((clamped / world - 0.5) * 2 * Math.PI)));
    }
}
