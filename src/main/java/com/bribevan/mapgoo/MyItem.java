/*
 * Wraps one clustered map point for ClusterManager: a fixed LatLng position plus a title, a
 * snippet and a resource id that stays 0 unless the five-argument constructor sets it. The
 * constructors differ only in argument order and type.
 */
package com.bribevan.mapgoo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

public class MyItem implements ClusterItem {
    private final LatLng mPosition;
    private String mTitle;
    private String mSnippet;
    private int mResId;

    /**
     * Takes the texts first and the coordinates last, unlike the other constructors, but builds
     * the position the same way.
     */
    public MyItem(String mTitle, String mSnippet,double Lat, double Lng) {
        this.mPosition = new LatLng(Lat, Lng);
        this.mTitle = mTitle;
        this.mSnippet = mSnippet;
    }

    public MyItem(double Lat, double Lng, String mTitle, String mSnippet) {
        this.mPosition = new LatLng(Lat, Lng);
        this.mTitle = mTitle;
        this.mSnippet = mSnippet;
    }

    /**
     * Parses both strings before any field is set. Text such as "abc" throws
     * NumberFormatException, and null throws NullPointerException.
     */
    public MyItem(String Lat,String Lng, String mTitle, String mSnippet) {
        double dubLat = Double.parseDouble(Lat);
        double dubLng = Double.parseDouble(Lng);
        this.mPosition = new LatLng(dubLat, dubLng);
        this.mTitle = mTitle;
        this.mSnippet = mSnippet;
    }

    public MyItem(double Lat, double Lng, String mTitle, String mSnippet, int mResId) {
        this.mPosition = new LatLng(Lat, Lng);
        this.mTitle = mTitle;
        this.mSnippet = mSnippet;

        this.mResId = mResId;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public String getSnippet() {
        return mSnippet;
    }

    public int getResId(){
        return mResId;
    }
}
