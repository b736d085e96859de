/*
 * Holds one map point as nullable Double latitude and longitude, plus a title, a snippet and an
 * optional tag. Each setter changes this instance in place and returns it, so calls chain, as in
 * marker.setLat(13.6).setTag("a").
 */
package com.bribevan.mapgoo;

public class DataMarker {
    private Double mLat;
    private Double mLng;
    private String mTitle;
    private String mSnippet;
    private String mTag;

    /**
     * Keeps the position, title and snippet; the tag stays null.
     */
    public DataMarker(Double lat, Double lng, String mTitle, String mSnippet) {
        this(lat, lng, mTitle, mSnippet, null);
    }

    /**
     * Stores every argument as given, nulls included; the four-argument constructor delegates here
     * with a null tag.
     */
    public DataMarker(Double mLat, Double mLng, String mTitle, String mSnippet, String mTag){
        this.mLat = mLat;
        this.mLng = mLng;
        this.mTitle = mTitle;
        this.mSnippet = mSnippet;
        this.mTag = mTag;
    }

    public Double getLat() {
        return mLat;
    }

    public DataMarker setLat(Double lat) {
        mLat = lat;
        return this;
    }

    public Double getLng() {
        return mLng;
    }

    public DataMarker setLng(Double lng) {
        mLng = lng;
        return this;
    }

    public String getTitle() {
        return mTitle;
    }

    public DataMarker setTitle(String title) {
        mTitle = title;
        return this;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public DataMarker setSnippet(String snippet) {
        mSnippet = snippet;
        return this;
    }

    public String getTag() {
        return mTag;
    }

    public DataMarker setTag(String tag) {
        mTag = tag;
        return this;
    }
}
