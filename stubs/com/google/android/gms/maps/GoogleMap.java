// Stand-in for the Google Maps SDK's GoogleMap (the real SDK is a renderer inside Google Play
// services). It draws nothing: it keeps the camera, markers and polylines, settles each camera
// move with a camera-idle event on the main looper, and offers the user's side (taps and
// long-presses) and read-outs of what is drawn.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the SDK's GoogleMap, this stub can be made with new GoogleMap(), with no map view.
 */
public final class GoogleMap {

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowLongClickListener {
        void onInfoWindowLongClick(Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<Marker>();
    private final List<Polyline> mPolylines = new ArrayList<Polyline>();
    private CameraPosition mCameraPosition = new CameraPosition(new LatLng(0, 0), 0);
    private boolean mMyLocationEnabled;
    private OnCameraIdleListener mOnCameraIdleListener;
    private OnMarkerClickListener mOnMarkerClickListener;
    private OnInfoWindowClickListener mOnInfoWindowClickListener;
    private OnInfoWindowLongClickListener mOnInfoWindowLongClickListener;
    private OnMyLocationButtonClickListener mOnMyLocationButtonClickListener;
    /** The map's view, set by SupportMapFragment; its size bounds the visible region. */
    View mView;

    /** Moves at once; the idle event goes, once settled, to the listener set by then. */
    public void moveCamera(CameraUpdate update) {
        mCameraPosition = update.applyTo(mCameraPosition);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mOnCameraIdleListener != null) {
                    mOnCameraIdleListener.onCameraIdle();
                }
            }
        });
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public Projection getProjection() {
        return new Projection(mCameraPosition, mView == null ? 0 : mView.getWidth(),
                mView == null ? 0 : mView.getHeight());
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    /**
     * This stub sets the flag with no check, whereas the SDK throws SecurityException when
     * location permission is missing.
     */
    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    /** Draws nothing, so there is no traffic layer to turn on or off. */
    public void setTrafficEnabled(boolean enabled) {
    }

    public void clear() {
        mMarkers.clear();
        mPolylines.clear();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(mMarkers, options);
        mMarkers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        mPolylines.add(polyline);
        return polyline;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        mOnCameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        mOnInfoWindowClickListener = listener;
    }

    public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {
        mOnInfoWindowLongClickListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        mOnMyLocationButtonClickListener = listener;
    }

    /** Read-out: the markers on the map now. */
    public List<Marker> getMarkers() {
        return new ArrayList<Marker>(mMarkers);
    }

    /** Read-out: the polylines on the map now. */
    public List<Polyline> getPolylines() {
        return new ArrayList<Polyline>(mPolylines);
    }

    /** The user taps a marker; true when the listener consumed the tap. */
    public boolean clickMarker(Marker marker) {
        return mOnMarkerClickListener != null && mOnMarkerClickListener.onMarkerClick(marker);
    }

    /** The user taps a marker's info window. */
    public void clickInfoWindow(Marker marker) {
        if (mOnInfoWindowClickListener != null) {
            mOnInfoWindowClickListener.onInfoWindowClick(marker);
        }
    }

    /** The user long-presses a marker's info window. */
    public void longClickInfoWindow(Marker marker) {
        if (mOnInfoWindowLongClickListener != null) {
            mOnInfoWindowLongClickListener.onInfoWindowLongClick(marker);
        }
    }

    /** The user taps the my-location button; true when the listener consumed the tap. */
    public boolean clickMyLocationButton() {
        return mOnMyLocationButtonClickListener != null
                && mOnMyLocationButtonClickListener.onMyLocationButtonClick();
    }
}
