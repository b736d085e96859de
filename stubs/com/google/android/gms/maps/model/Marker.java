// Stand-in for the Google Maps SDK's Marker (the real SDK needs Google Play services): one marker
// on the stand-in map, gone from it once removed.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> mMapMarkers;
    private LatLng mPosition;
    private final String mTitle;
    private final String mSnippet;
    private final BitmapDescriptor mIcon;

    /** Made by GoogleMap.addMarker, which hands in the map's list of markers. */
    public Marker(List<Marker> mapMarkers, MarkerOptions options) {
        mMapMarkers = mapMarkers;
        mPosition = options.getPosition();
        mTitle = options.getTitle();
        mSnippet = options.getSnippet();
        mIcon = options.getIcon();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void setPosition(LatLng position) {
        mPosition = position;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSnippet() {
        return mSnippet;
    }

    /** Read-out: the icon the marker was drawn with, or null for the default pin. */
    public BitmapDescriptor getIcon() {
        return mIcon;
    }

    public void remove() {
        mMapMarkers.remove(this);
    }
}
