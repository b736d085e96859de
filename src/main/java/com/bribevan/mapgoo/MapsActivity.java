/*
 * Shows a map of van stops and, on request, single van routes drawn from fixed coordinates, with a
 * banner ad and a menu that switches between this screen and a list screen. onCreate loads the
 * layout and the ad, then asks the map fragment for its map, and every map step waits for
 * onMapReady. That callback stores the map in mMap, checks the location permission, and calls
 * setUpCluster, which loads the stops from string resources into a ClusterManager kept in
 * mClusterManager. Those two fields are the shared state: an info-window tap opens a dialog, an
 * info-window long press clears the map and draws one route picked by the marker title, and the
 * reset button clears the map and rebuilds the clusters. The permission answer comes back through
 * onRequestPermissionsResult, which either turns on the My Location layer or recentres on a
 * default point.
 */
package com.bribevan.mapgoo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own map-ready and Street View-ready callback, so getMapAsync(this) in onCreate leads
 * back into onMapReady here. mMap and mClusterManager both stay null until onMapReady has run. The
 * click listeners and the reset button are only attached inside onMapReady, after setUpCluster, so
 * user actions cannot reach either field before it is set.
 */
public class MapsActivity extends AppCompatActivity implements
        OnMapReadyCallback,
        OnStreetViewPanoramaReadyCallback {
    /**
     * Holds the clustering manager that currently owns the stop markers. setUpCluster replaces it
     * with a new instance on every call, at start-up and on each reset. disableClusterAnimation
     * and enableClusterAnimation act on whichever instance is stored here at the moment they run,
     * so they need setUpCluster to have run first.
     */
    private ClusterManager<MyItem> mClusterManager;
    /**
     * Request code sent with the location permission request. onRequestPermissionsResult returns
     * early for any other code, so this value must stay distinct from any other permission request
     * this activity makes.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
    /**
     * Map handed over by onMapReady; it is null before that callback, so every method that
     * dereferences it depends on running after the map is ready.
     */
    private GoogleMap mMap;
    ImageButton listImgBtn;
    EditText searchEditText;
    Button searchButton;
    public String searchText;
    VanData mVanData;
    /**
     * Root view of the map fragment, captured in onCreate right after the fragment is looked up.
     */
    View mapView;
    private List<DataMarker> dataMarkers = new ArrayList<DataMarker>();
    /**
     * The map reads this listener's return value: false means the click was not consumed, so the
     * map still carries out its own response to the button, while returning true would suppress
     * it. It is registered in onMapReady before the My Location layer is switched on.
     */
    private GoogleMap.OnMyLocationButtonClickListener onMyLocationClickListener =
            new GoogleMap.OnMyLocationButtonClickListener() {
                @Override
                public boolean onMyLocationButtonClick() {
                    // Keep the default behaviour of centering on the user's location.
                    return false;
                }
            };

    /**
     * Builds a new clustering layer over mMap: it positions the camera, creates a manager, routes
     * camera-idle and marker-click events to it, loads all stops, and installs the custom
     * renderer. It runs once from onMapReady and again on each reset. Every call makes a new
     * manager and overwrites both of mMap's listeners, so the previous manager stops receiving
     * events and only the newest one draws stops. It dereferences mMap on its first line, so it
     * needs the map to be ready.
     */
    private void setUpCluster() {
        // Position the map.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(13.671410, 100.508603), 10));

        // Initialize the manager with the context and the map.
        // (Activity extends context, so we can pass 'this' in the constructor.)
        mClusterManager = new ClusterManager<MyItem>(this, mMap);

        // Point the map's listeners at the listeners implemented by the cluster
        // manager.
        mMap.setOnCameraIdleListener(mClusterManager);
        // Marker taps are handed to the manager, which decides how a tap on one of its markers is
        // handled. The info-window click and long-click listeners are set directly on mMap in
        // onMapReady, not through the manager, and clearMap later removes only the camera-idle
        // hook, leaving this one in place.
        mMap.setOnMarkerClickListener(mClusterManager);

        // Add cluster items (markers) to the cluster manager.
        addItems();

        // The renderer gets the application context, while the manager above gets the activity,
        // and it is given the same map and manager so it draws into mMap for this manager.
        MyClusterRenderer renderer = new MyClusterRenderer(getApplicationContext(), mMap, mClusterManager);
        // Installed after addItems, so the whole item set is already in the manager when this
        // renderer takes over. Items are drawn when the manager clusters, and because the manager
        // is the camera-idle listener that happens whenever the camera comes to rest.
        mClusterManager.setRenderer(renderer);
    }

    /**
     * Adds just the first stop, built from the same four resources that the no-argument addItems
     * uses for stop 1. The argument only decides whether that one item is added.
     */
    private void addItems(String search_text) {
        if (search_text != "") {
            // Read the first van stop from the string resources.
            String lat = getResources().getString(R.string.lat_1);
            String lng = getResources().getString(R.string.lng_1);
            String van_name = getResources().getString(R.string.van_name_1);
            String van_description = getResources().getString(R.string.van_description_1);

            // Latitude and longitude are passed as the strings read from resources, not as
            // numbers.
            MyItem offsetItem = new MyItem(lat, lng, van_name, van_description);
            // Adding an item does not redraw on its own; the item appears the next time this
            // manager clusters.
            mClusterManager.addItem(offsetItem);
        }
    }

    /**
     * Loads every van stop into mClusterManager. Stop N is four string resources, lat_N, lng_N,
     * van_name_N and van_description_N, passed to MyItem in that order; for example stop 5 becomes
     * new MyItem(lat_5, lng_5, van_name_5, van_description_5). Stops 1 to 46 and 48 to 88 are
     * read, 87 in all. It must run after mClusterManager is assigned, which setUpCluster does just
     * before calling it.
     */
    private void addItems() {
        // Read the van stops from the string resources.
        String latitude_1 = getResources().getString(R.string.lat_1);
        // Every value goes through getResources().getString, so each one resolves against the
        // device's current configuration, such as its locale, wherever alternative string
        // resources exist.
        String longitude_1 = getResources().getString(R.string.lng_1);
        String van_name_1 = getResources().getString(R.string.van_name_1);
        String van_description_1 = getResources().getString(R.string.van_description_1);
        String latitude_2 = getResources().getString(R.string.lat_2);
        String longitude_2 = getResources().getString(R.string.lng_2);
        String van_name_2 = getResources().getString(R.string.van_name_2);
        String van_description_2 = getResources().getString(R.string.van_description_2);
        String latitude_3 = getResources().getString(R.string.lat_3);
        String longitude_3 = getResources().getString(R.string.lng_3);
        String van_name_3 = getResources().getString(R.string.van_name_3);
        String van_description_3 = getResources().getString(R.string.van_description_3);

        String latitude_4 = getResources().getString(R.string.lat_4);
        String longitude_4 = getResources().getString(R.string.lng_4);
        String van_name_4 = getResources().getString(R.string.van_name_4);
        String van_description_4 = getResources().getString(R.string.van_description_4);

        String latitude_5 = getResources().getString(R.string.lat_5);
        String longitude_5 = getResources().getString(R.string.lng_5);
        String van_name_5 = getResources().getString(R.string.van_name_5);
        String van_description_5 = getResources().getString(R.string.van_description_5);

        String latitude_6 = getResources().getString(R.string.lat_6);
        String longitude_6 = getResources().getString(R.string.lng_6);
        String van_name_6 = getResources().getString(R.string.van_name_6);
        String van_description_6 = getResources().getString(R.string.van_description_6);

        String latitude_7 = getResources().getString(R.string.lat_7);
        String longitude_7 = getResources().getString(R.string.lng_7);
        String van_name_7 = getResources().getString(R.string.van_name_7);
        String van_description_7 = getResources().getString(R.string.van_description_7);

        String latitude_8 = getResources().getString(R.string.lat_8);
        String longitude_8 = getResources().getString(R.string.lng_8);
        String van_name_8 = getResources().getString(R.string.van_name_8);
        String van_description_8 = getResources().getString(R.string.van_description_8);

        String latitude_9 = getResources().getString(R.string.lat_9);
        String longitude_9 = getResources().getString(R.string.lng_9);
        String van_name_9 = getResources().getString(R.string.van_name_9);
        String van_description_9 = getResources().getString(R.string.van_description_9);

        String latitude_10 = getResources().getString(R.string.lat_10);
        String longitude_10 = getResources().getString(R.string.lng_10);
        String van_name_10 = getResources().getString(R.string.van_name_10);
        String van_description_10 = getResources().getString(R.string.van_description_10);

        String latitude_11 = getResources().getString(R.string.lat_11);
        String longitude_11 = getResources().getString(R.string.lng_11);
        String van_name_11 = getResources().getString(R.string.van_name_11);
        String van_description_11 = getResources().getString(R.string.van_description_11);

        String latitude_12 = getResources().getString(R.string.lat_12);
        String longitude_12 = getResources().getString(R.string.lng_12);
        String van_name_12 = getResources().getString(R.string.van_name_12);
        String van_description_12 = getResources().getString(R.string.van_description_12);

        String latitude_13 = getResources().getString(R.string.lat_13);
        String longitude_13 = getResources().getString(R.string.lng_13);
        String van_name_13 = getResources().getString(R.string.van_name_13);
        String van_description_13 = getResources().getString(R.string.van_description_13);

        String latitude_14 = getResources().getString(R.string.lat_14);
        String longitude_14 = getResources().getString(R.string.lng_14);
        String van_name_14 = getResources().getString(R.string.van_name_14);
        String van_description_14 = getResources().getString(R.string.van_description_14);

        String latitude_15 = getResources().getString(R.string.lat_15);
        String longitude_15 = getResources().getString(R.string.lng_15);
        String van_name_15 = getResources().getString(R.string.van_name_15);
        String van_description_15 = getResources().getString(R.string.van_description_15);

        String latitude_16 = getResources().getString(R.string.lat_16);
        String longitude_16 = getResources().getString(R.string.lng_16);
        String van_name_16 = getResources().getString(R.string.van_name_16);
        String van_description_16 = getResources().getString(R.string.van_description_16);

        String latitude_17 = getResources().getString(R.string.lat_17);
        String longitude_17 = getResources().getString(R.string.lng_17);
        String van_name_17 = getResources().getString(R.string.van_name_17);
        String van_description_17 = getResources().getString(R.string.van_description_17);

        String latitude_18 = getResources().getString(R.string.lat_18);
        String longitude_18 = getResources().getString(R.string.lng_18);
        String van_name_18 = getResources().getString(R.string.van_name_18);
        String van_description_18 = getResources().getString(R.string.van_description_18);

        String latitude_19 = getResources().getString(R.string.lat_19);
        String longitude_19 = getResources().getString(R.string.lng_19);
        String van_name_19 = getResources().getString(R.string.van_name_19);
        String van_description_19 = getResources().getString(R.string.van_description_19);

        String latitude_20 = getResources().getString(R.string.lat_20);
        String longitude_20 = getResources().getString(R.string.lng_20);
        String van_name_20 = getResources().getString(R.string.van_name_20);
        String van_description_20 = getResources().getString(R.string.van_description_20);

        String latitude_21 = getResources().getString(R.string.lat_21);
        String longitude_21 = getResources().getString(R.string.lng_21);
        String van_name_21 = getResources().getString(R.string.van_name_21);
        String van_description_21 = getResources().getString(R.string.van_description_21);

        String latitude_22 = getResources().getString(R.string.lat_22);
        String longitude_22 = getResources().getString(R.string.lng_22);
        String van_name_22 = getResources().getString(R.string.van_name_22);
        String van_description_22 = getResources().getString(R.string.van_description_22);

        String latitude_23 = getResources().getString(R.string.lat_23);
        String longitude_23 = getResources().getString(R.string.lng_23);
        String van_name_23 = getResources().getString(R.string.van_name_23);
        String van_description_23 = getResources().getString(R.string.van_description_23);

        String latitude_24 = getResources().getString(R.string.lat_24);
        String longitude_24 = getResources().getString(R.string.lng_24);
        String van_name_24 = getResources().getString(R.string.van_name_24);
        String van_description_24 = getResources().getString(R.string.van_description_24);

        String latitude_25 = getResources().getString(R.string.lat_25);
        String longitude_25 = getResources().getString(R.string.lng_25);
        String van_name_25 = getResources().getString(R.string.van_name_25);
        String van_description_25 = getResources().getString(R.string.van_description_25);

        String latitude_26 = getResources().getString(R.string.lat_26);
        String longitude_26 = getResources().getString(R.string.lng_26);
        String van_name_26 = getResources().getString(R.string.van_name_26);
        String van_description_26 = getResources().getString(R.string.van_description_26);

        String latitude_27 = getResources().getString(R.string.lat_27);
        String longitude_27 = getResources().getString(R.string.lng_27);
        String van_name_27 = getResources().getString(R.string.van_name_27);
        String van_description_27 = getResources().getString(R.string.van_description_27);

        String latitude_28 = getResources().getString(R.string.lat_28);
        String longitude_28 = getResources().getString(R.string.lng_28);
        String van_name_28 = getResources().getString(R.string.van_name_28);
        String van_description_28 = getResources().getString(R.string.van_description_28);

        String latitude_29 = getResources().getString(R.string.lat_29);
        String longitude_29 = getResources().getString(R.string.lng_29);
        String van_name_29 = getResources().getString(R.string.van_name_29);
        String van_description_29 = getResources().getString(R.string.van_description_29);

        String latitude_30 = getResources().getString(R.string.lat_30);
        String longitude_30 = getResources().getString(R.string.lng_30);
        String van_name_30 = getResources().getString(R.string.van_name_30);
        String van_description_30 = getResources().getString(R.string.van_description_30);

        String latitude_31 = getResources().getString(R.string.lat_31);
        String longitude_31 = getResources().getString(R.string.lng_31);
        String van_name_31 = getResources().getString(R.string.van_name_31);
        String van_description_31 = getResources().getString(R.string.van_description_31);

        String latitude_32 = getResources().getString(R.string.lat_32);
        String longitude_32 = getResources().getString(R.string.lng_32);
        String van_name_32 = getResources().getString(R.string.van_name_32);
        String van_description_32 = getResources().getString(R.string.van_description_32);

        String latitude_33 = getResources().getString(R.string.lat_33);
        String longitude_33 = getResources().getString(R.string.lng_33);
        String van_name_33 = getResources().getString(R.string.van_name_33);
        String van_description_33 = getResources().getString(R.string.van_description_33);

        String latitude_34 = getResources().getString(R.string.lat_34);
        String longitude_34 = getResources().getString(R.string.lng_34);
        String van_name_34 = getResources().getString(R.string.van_name_34);
        String van_description_34 = getResources().getString(R.string.van_description_34);

        String latitude_35 = getResources().getString(R.string.lat_35);
        String longitude_35 = getResources().getString(R.string.lng_35);
        String van_name_35 = getResources().getString(R.string.van_name_35);
        String van_description_35 = getResources().getString(R.string.van_description_35);

        String latitude_36 = getResources().getString(R.string.lat_36);
        String longitude_36 = getResources().getString(R.string.lng_36);
        String van_name_36 = getResources().getString(R.string.van_name_36);
        String van_description_36 = getResources().getString(R.string.van_description_36);

        String latitude_37 = getResources().getString(R.string.lat_37);
        String longitude_37 = getResources().getString(R.string.lng_37);
        String van_name_37 = getResources().getString(R.string.van_name_37);
        String van_description_37 = getResources().getString(R.string.van_description_37);

        String latitude_38 = getResources().getString(R.string.lat_38);
        String longitude_38 = getResources().getString(R.string.lng_38);
        String van_name_38 = getResources().getString(R.string.van_name_38);
        String van_description_38 = getResources().getString(R.string.van_description_38);

        String latitude_39 = getResources().getString(R.string.lat_39);
        String longitude_39 = getResources().getString(R.string.lng_39);
        String van_name_39 = getResources().getString(R.string.van_name_39);
        String van_description_39 = getResources().getString(R.string.van_description_39);

        String latitude_40 = getResources().getString(R.string.lat_40);
        String longitude_40 = getResources().getString(R.string.lng_40);
        String van_name_40 = getResources().getString(R.string.van_name_40);
        String van_description_40 = getResources().getString(R.string.van_description_40);

        String latitude_41 = getResources().getString(R.string.lat_41);
        String longitude_41 = getResources().getString(R.string.lng_41);
        String van_name_41 = getResources().getString(R.string.van_name_41);
        String van_description_41 = getResources().getString(R.string.van_description_41);

        String latitude_42 = getResources().getString(R.string.lat_42);
        String longitude_42 = getResources().getString(R.string.lng_42);
        String van_name_42 = getResources().getString(R.string.van_name_42);
        String van_description_42 = getResources().getString(R.string.van_description_42);

        String latitude_43 = getResources().getString(R.string.lat_43);
        String longitude_43 = getResources().getString(R.string.lng_43);
        String van_name_43 = getResources().getString(R.string.van_name_43);
        String van_description_43 = getResources().getString(R.string.van_description_43);

        String latitude_44 = getResources().getString(R.string.lat_44);
        String longitude_44 = getResources().getString(R.string.lng_44);
        String van_name_44 = getResources().getString(R.string.van_name_44);
        String van_description_44 = getResources().getString(R.string.van_description_44);

        String latitude_45 = getResources().getString(R.string.lat_45);
        String longitude_45 = getResources().getString(R.string.lng_45);
        String van_name_45 = getResources().getString(R.string.van_name_45);
        String van_description_45 = getResources().getString(R.string.van_description_45);

        String latitude_46 = getResources().getString(R.string.lat_46);
        String longitude_46 = getResources().getString(R.string.lng_46);
        String van_name_46 = getResources().getString(R.string.van_name_46);
        String van_description_46 = getResources().getString(R.string.van_description_46);

        // The numbering goes from 46 straight to 48 here. Adding or removing a stop means changing
        // three places together for that number: the four resource reads, the MyItem construction
        // and the addItem call.
        String latitude_48 = getResources().getString(R.string.lat_48);
        String longitude_48 = getResources().getString(R.string.lng_48);
        String van_name_48 = getResources().getString(R.string.van_name_48);
        String van_description_48 = getResources().getString(R.string.van_description_48);

        String latitude_49 = getResources().getString(R.string.lat_49);
        String longitude_49 = getResources().getString(R.string.lng_49);
        String van_name_49 = getResources().getString(R.string.van_name_49);
        String van_description_49 = getResources().getString(R.string.van_description_49);

        String latitude_50 = getResources().getString(R.string.lat_50);
        String longitude_50 = getResources().getString(R.string.lng_50);
        String van_name_50 = getResources().getString(R.string.van_name_50);
        String van_description_50 = getResources().getString(R.string.van_description_50);

        String latitude_51 = getResources().getString(R.string.lat_51);
        String longitude_51 = getResources().getString(R.string.lng_51);
        String van_name_51 = getResources().getString(R.string.van_name_51);
        String van_description_51 = getResources().getString(R.string.van_description_51);

        String latitude_52 = getResources().getString(R.string.lat_52);
        String longitude_52 = getResources().getString(R.string.lng_52);
        String van_name_52 = getResources().getString(R.string.van_name_52);
        String van_description_52 = getResources().getString(R.string.van_description_52);

        String latitude_53 = getResources().getString(R.string.lat_53);
        String longitude_53 = getResources().getString(R.string.lng_53);
        String van_name_53 = getResources().getString(R.string.van_name_53);
        String van_description_53 = getResources().getString(R.string.van_description_53);

        String latitude_54 = getResources().getString(R.string.lat_54);
        String longitude_54 = getResources().getString(R.string.lng_54);
        String van_name_54 = getResources().getString(R.string.van_name_54);
        String van_description_54 = getResources().getString(R.string.van_description_54);

        String latitude_55 = getResources().getString(R.string.lat_55);
        String longitude_55 = getResources().getString(R.string.lng_55);
        String van_name_55 = getResources().getString(R.string.van_name_55);
        String van_description_55 = getResources().getString(R.string.van_description_55);

        String latitude_56 = getResources().getString(R.string.lat_56);
        String longitude_56 = getResources().getString(R.string.lng_56);
        String van_name_56 = getResources().getString(R.string.van_name_56);
        String van_description_56 = getResources().getString(R.string.van_description_56);

        String latitude_57 = getResources().getString(R.string.lat_57);
        String longitude_57 = getResources().getString(R.string.lng_57);
        String van_name_57 = getResources().getString(R.string.van_name_57);
        String van_description_57 = getResources().getString(R.string.van_description_57);

        String latitude_58 = getResources().getString(R.string.lat_58);
        String longitude_58 = getResources().getString(R.string.lng_58);
        String van_name_58 = getResources().getString(R.string.van_name_58);
        String van_description_58 = getResources().getString(R.string.van_description_58);

        String latitude_59 = getResources().getString(R.string.lat_59);
        String longitude_59 = getResources().getString(R.string.lng_59);
        String van_name_59 = getResources().getString(R.string.van_name_59);
        String van_description_59 = getResources().getString(R.string.van_description_59);

        String latitude_60 = getResources().getString(R.string.lat_60);
        String longitude_60 = getResources().getString(R.string.lng_60);
        String van_name_60 = getResources().getString(R.string.van_name_60);
        String van_description_60 = getResources().getString(R.string.van_description_60);

        String latitude_61 = getResources().getString(R.string.lat_61);
        String longitude_61 = getResources().getString(R.string.lng_61);
        String van_name_61 = getResources().getString(R.string.van_name_61);
        String van_description_61 = getResources().getString(R.string.van_description_61);

        String latitude_62 = getResources().getString(R.string.lat_62);
        String longitude_62 = getResources().getString(R.string.lng_62);
        String van_name_62 = getResources().getString(R.string.van_name_62);
        String van_description_62 = getResources().getString(R.string.van_description_62);

        String latitude_63 = getResources().getString(R.string.lat_63);
        String longitude_63 = getResources().getString(R.string.lng_63);
        String van_name_63 = getResources().getString(R.string.van_name_63);
        String van_description_63 = getResources().getString(R.string.van_description_63);

        String latitude_64 = getResources().getString(R.string.lat_64);
        String longitude_64 = getResources().getString(R.string.lng_64);
        String van_name_64 = getResources().getString(R.string.van_name_64);
        String van_description_64 = getResources().getString(R.string.van_description_64);

        String latitude_65 = getResources().getString(R.string.lat_65);
        String longitude_65 = getResources().getString(R.string.lng_65);
        String van_name_65 = getResources().getString(R.string.van_name_65);
        String van_description_65 = getResources().getString(R.string.van_description_65);

        String latitude_66 = getResources().getString(R.string.lat_66);
        String longitude_66 = getResources().getString(R.string.lng_66);
        String van_name_66 = getResources().getString(R.string.van_name_66);
        String van_description_66 = getResources().getString(R.string.van_description_66);

        String latitude_67 = getResources().getString(R.string.lat_67);
        String longitude_67 = getResources().getString(R.string.lng_67);
        String van_name_67 = getResources().getString(R.string.van_name_67);
        String van_description_67 = getResources().getString(R.string.van_description_67);

        String latitude_68 = getResources().getString(R.string.lat_68);
        String longitude_68 = getResources().getString(R.string.lng_68);
        String van_name_68 = getResources().getString(R.string.van_name_68);
        String van_description_68 = getResources().getString(R.string.van_description_68);

        String latitude_69 = getResources().getString(R.string.lat_69);
        String longitude_69 = getResources().getString(R.string.lng_69);
        String van_name_69 = getResources().getString(R.string.van_name_69);
        String van_description_69 = getResources().getString(R.string.van_description_69);

        String latitude_70 = getResources().getString(R.string.lat_70);
        String longitude_70 = getResources().getString(R.string.lng_70);
        String van_name_70 = getResources().getString(R.string.van_name_70);
        String van_description_70 = getResources().getString(R.string.van_description_70);

        String latitude_71 = getResources().getString(R.string.lat_71);
        String longitude_71 = getResources().getString(R.string.lng_71);
        String van_name_71 = getResources().getString(R.string.van_name_71);
        String van_description_71 = getResources().getString(R.string.van_description_71);

        String latitude_72 = getResources().getString(R.string.lat_72);
        String longitude_72 = getResources().getString(R.string.lng_72);
        String van_name_72 = getResources().getString(R.string.van_name_72);
        String van_description_72 = getResources().getString(R.string.van_description_72);

        String latitude_73 = getResources().getString(R.string.lat_73);
        String longitude_73 = getResources().getString(R.string.lng_73);
        String van_name_73 = getResources().getString(R.string.van_name_73);
        String van_description_73 = getResources().getString(R.string.van_description_73);

        String latitude_74 = getResources().getString(R.string.lat_74);
        String longitude_74 = getResources().getString(R.string.lng_74);
        String van_name_74 = getResources().getString(R.string.van_name_74);
        String van_description_74 = getResources().getString(R.string.van_description_74);

        String latitude_75 = getResources().getString(R.string.lat_75);
        String longitude_75 = getResources().getString(R.string.lng_75);
        String van_name_75 = getResources().getString(R.string.van_name_75);
        String van_description_75 = getResources().getString(R.string.van_description_75);

        String latitude_76 = getResources().getString(R.string.lat_76);
        String longitude_76 = getResources().getString(R.string.lng_76);
        String van_name_76 = getResources().getString(R.string.van_name_76);
        String van_description_76 = getResources().getString(R.string.van_description_76);

        String latitude_77 = getResources().getString(R.string.lat_77);
        String longitude_77 = getResources().getString(R.string.lng_77);
        String van_name_77 = getResources().getString(R.string.van_name_77);
        String van_description_77 = getResources().getString(R.string.van_description_77);

        String latitude_78 = getResources().getString(R.string.lat_78);
        String longitude_78 = getResources().getString(R.string.lng_78);
        String van_name_78 = getResources().getString(R.string.van_name_78);
        String van_description_78 = getResources().getString(R.string.van_description_78);

        String latitude_79 = getResources().getString(R.string.lat_79);
        String longitude_79 = getResources().getString(R.string.lng_79);
        String van_name_79 = getResources().getString(R.string.van_name_79);
        String van_description_79 = getResources().getString(R.string.van_description_79);

        String latitude_80 = getResources().getString(R.string.lat_80);
        String longitude_80 = getResources().getString(R.string.lng_80);
        String van_name_80 = getResources().getString(R.string.van_name_80);
        String van_description_80 = getResources().getString(R.string.van_description_80);

        String latitude_81 = getResources().getString(R.string.lat_81);
        String longitude_81 = getResources().getString(R.string.lng_81);
        String van_name_81 = getResources().getString(R.string.van_name_81);
        String van_description_81 = getResources().getString(R.string.van_description_81);

        String latitude_82 = getResources().getString(R.string.lat_82);
        String longitude_82 = getResources().getString(R.string.lng_82);
        String van_name_82 = getResources().getString(R.string.van_name_82);
        String van_description_82 = getResources().getString(R.string.van_description_82);

        String latitude_83 = getResources().getString(R.string.lat_83);
        String longitude_83 = getResources().getString(R.string.lng_83);
        String van_name_83 = getResources().getString(R.string.van_name_83);
        String van_description_83 = getResources().getString(R.string.van_description_83);

        String latitude_84 = getResources().getString(R.string.lat_84);
        String longitude_84 = getResources().getString(R.string.lng_84);
        String van_name_84 = getResources().getString(R.string.van_name_84);
        String van_description_84 = getResources().getString(R.string.van_description_84);

        String latitude_85 = getResources().getString(R.string.lat_85);
        String longitude_85 = getResources().getString(R.string.lng_85);
        String van_name_85 = getResources().getString(R.string.van_name_85);
        String van_description_85 = getResources().getString(R.string.van_description_85);

        String latitude_86 = getResources().getString(R.string.lat_86);
        String longitude_86 = getResources().getString(R.string.lng_86);
        String van_name_86 = getResources().getString(R.string.van_name_86);
        String van_description_86 = getResources().getString(R.string.van_description_86);

        String latitude_87 = getResources().getString(R.string.lat_87);
        String longitude_87 = getResources().getString(R.string.lng_87);
        String van_name_87 = getResources().getString(R.string.van_name_87);
        String van_description_87 = getResources().getString(R.string.van_description_87);

        String latitude_88 = getResources().getString(R.string.lat_88);
        String longitude_88 = getResources().getString(R.string.lng_88);
        String van_name_88 = getResources().getString(R.string.van_name_88);
        String van_description_88 = getResources().getString(R.string.van_description_88);

        // Build one cluster item per van stop.
        MyItem offsetItem_1 = new MyItem(latitude_1, longitude_1, van_name_1, van_description_1);
        // Each item carries its own position, so the order of construction only fixes the order in
        // which the items are handed to the manager.
        MyItem offsetItem_2 = new MyItem(latitude_2, longitude_2, van_name_2, van_description_2);
        MyItem offsetItem_3 = new MyItem(latitude_3, longitude_3, van_name_3, van_description_3);

        MyItem offsetItem_4 = new MyItem(latitude_4, longitude_4, van_name_4, van_description_4);
        MyItem offsetItem_5 = new MyItem(latitude_5, longitude_5, van_name_5, van_description_5);
        MyItem offsetItem_6 = new MyItem(latitude_6, longitude_6, van_name_6, van_description_6);
        MyItem offsetItem_7 = new MyItem(latitude_7, longitude_7, van_name_7, van_description_7);
        MyItem offsetItem_8 = new MyItem(latitude_8, longitude_8, van_name_8, van_description_8);
        MyItem offsetItem_9 = new MyItem(latitude_9, longitude_9, van_name_9, van_description_9);
        MyItem offsetItem_10 = new MyItem(latitude_10, longitude_10, van_name_10, van_description_10);
        MyItem offsetItem_11 = new MyItem(latitude_11, longitude_11, van_name_11, van_description_11);
        MyItem offsetItem_12 = new MyItem(latitude_12, longitude_12, van_name_12, van_description_12);
        MyItem offsetItem_13 = new MyItem(latitude_13, longitude_13, van_name_13, van_description_13);
        MyItem offsetItem_14 = new MyItem(latitude_14, longitude_14, van_name_14, van_description_14);
        MyItem offsetItem_15 = new MyItem(latitude_15, longitude_15, van_name_15, van_description_15);
        MyItem offsetItem_16 = new MyItem(latitude_16, longitude_16, van_name_16, van_description_16);
        MyItem offsetItem_17 = new MyItem(latitude_17, longitude_17, van_name_17, van_description_17);
        MyItem offsetItem_18 = new MyItem(latitude_18, longitude_18, van_name_18, van_description_18);
        MyItem offsetItem_19 = new MyItem(latitude_19, longitude_19, van_name_19, van_description_19);
        MyItem offsetItem_20 = new MyItem(latitude_20, longitude_20, van_name_20, van_description_20);
        MyItem offsetItem_21 = new MyItem(latitude_21, longitude_21, van_name_21, van_description_21);
        MyItem offsetItem_22 = new MyItem(latitude_22, longitude_22, van_name_22, van_description_22);
        MyItem offsetItem_23 = new MyItem(latitude_23, longitude_23, van_name_23, van_description_23);
        MyItem offsetItem_24 = new MyItem(latitude_24, longitude_24, van_name_24, van_description_24);
        MyItem offsetItem_25 = new MyItem(latitude_25, longitude_25, van_name_25, van_description_25);
        MyItem offsetItem_26 = new MyItem(latitude_26, longitude_26, van_name_26, van_description_26);
        MyItem offsetItem_27 = new MyItem(latitude_27, longitude_27, van_name_27, van_description_27);
        MyItem offsetItem_28 = new MyItem(latitude_28, longitude_28, van_name_28, van_description_28);
        MyItem offsetItem_29 = new MyItem(latitude_29, longitude_29, van_name_29, van_description_29);
        MyItem offsetItem_30 = new MyItem(latitude_30, longitude_30, van_name_30, van_description_30);
        MyItem offsetItem_31 = new MyItem(latitude_31, longitude_31, van_name_31, van_description_31);
        MyItem offsetItem_32 = new MyItem(latitude_32, longitude_32, van_name_32, van_description_32);
        MyItem offsetItem_33 = new MyItem(latitude_33, longitude_33, van_name_33, van_description_33);
        MyItem offsetItem_34 = new MyItem(latitude_34, longitude_34, van_name_34, van_description_34);
        MyItem offsetItem_35 = new MyItem(latitude_35, longitude_35, van_name_35, van_description_35);
        MyItem offsetItem_36 = new MyItem(latitude_36, longitude_36, van_name_36, van_description_36);
        MyItem offsetItem_37 = new MyItem(latitude_37, longitude_37, van_name_37, van_description_37);
        MyItem offsetItem_38 = new MyItem(latitude_38, longitude_38, van_name_38, van_description_38);
        MyItem offsetItem_39 = new MyItem(latitude_39, longitude_39, van_name_39, van_description_39);
        MyItem offsetItem_40 = new MyItem(latitude_40, longitude_40, van_name_40, van_description_40);
        MyItem offsetItem_41 = new MyItem(latitude_41, longitude_41, van_name_41, van_description_41);
        MyItem offsetItem_42 = new MyItem(latitude_42, longitude_42, van_name_42, van_description_42);
        MyItem offsetItem_43 = new MyItem(latitude_43, longitude_43, van_name_43, van_description_43);
        MyItem offsetItem_44 = new MyItem(latitude_44, longitude_44, van_name_44, van_description_44);
        MyItem offsetItem_45 = new MyItem(latitude_45, longitude_45, van_name_45, van_description_45);
        MyItem offsetItem_46 = new MyItem(latitude_46, longitude_46, van_name_46, van_description_46);
        // Built from the stop 48 values read above; in this list, as in the reads, item 46 is
        // followed directly by item 48.
        MyItem offsetItem_48 = new MyItem(latitude_48, longitude_48, van_name_48, van_description_48);
        MyItem offsetItem_49 = new MyItem(latitude_49, longitude_49, van_name_49, van_description_49);
        MyItem offsetItem_50 = new MyItem(latitude_50, longitude_50, van_name_50, van_description_50);
        MyItem offsetItem_51 = new MyItem(latitude_51, longitude_51, van_name_51, van_description_51);
        MyItem offsetItem_52 = new MyItem(latitude_52, longitude_52, van_name_52, van_description_52);
        MyItem offsetItem_53 = new MyItem(latitude_53, longitude_53, van_name_53, van_description_53);
        MyItem offsetItem_54 = new MyItem(latitude_54, longitude_54, van_name_54, van_description_54);
        MyItem offsetItem_55 = new MyItem(latitude_55, longitude_55, van_name_55, van_description_55);
        MyItem offsetItem_56 = new MyItem(latitude_56, longitude_56, van_name_56, van_description_56);
        MyItem offsetItem_57 = new MyItem(latitude_57, longitude_57, van_name_57, van_description_57);
        MyItem offsetItem_58 = new MyItem(latitude_58, longitude_58, van_name_58, van_description_58);
        MyItem offsetItem_59 = new MyItem(latitude_59, longitude_59, van_name_59, van_description_59);
        MyItem offsetItem_60 = new MyItem(latitude_60, longitude_60, van_name_60, van_description_60);
        MyItem offsetItem_61 = new MyItem(latitude_61, longitude_61, van_name_61, van_description_61);
        MyItem offsetItem_62 = new MyItem(latitude_62, longitude_62, van_name_62, van_description_62);
        MyItem offsetItem_63 = new MyItem(latitude_63, longitude_63, van_name_63, van_description_63);
        MyItem offsetItem_64 = new MyItem(latitude_64, longitude_64, van_name_64, van_description_64);
        MyItem offsetItem_65 = new MyItem(latitude_65, longitude_65, van_name_65, van_description_65);
        MyItem offsetItem_66 = new MyItem(latitude_66, longitude_66, van_name_66, van_description_66);
        MyItem offsetItem_67 = new MyItem(latitude_67, longitude_67, van_name_67, van_description_67);
        MyItem offsetItem_68 = new MyItem(latitude_68, longitude_68, van_name_68, van_description_68);
        MyItem offsetItem_69 = new MyItem(latitude_69, longitude_69, van_name_69, van_description_69);

        MyItem offsetItem_70 = new MyItem(latitude_70, longitude_70, van_name_70, van_description_70);
        MyItem offsetItem_71 = new MyItem(latitude_71, longitude_71, van_name_71, van_description_71);
        MyItem offsetItem_72 = new MyItem(latitude_72, longitude_72, van_name_72, van_description_72);
        MyItem offsetItem_73 = new MyItem(latitude_73, longitude_73, van_name_73, van_description_73);
        MyItem offsetItem_74 = new MyItem(latitude_74, longitude_74, van_name_74, van_description_74);
        MyItem offsetItem_75 = new MyItem(latitude_75, longitude_75, van_name_75, van_description_75);
        MyItem offsetItem_76 = new MyItem(latitude_76, longitude_76, van_name_76, van_description_76);
        MyItem offsetItem_77 = new MyItem(latitude_77, longitude_77, van_name_77, van_description_77);
        MyItem offsetItem_78 = new MyItem(latitude_78, longitude_78, van_name_78, van_description_78);
        MyItem offsetItem_79 = new MyItem(latitude_79, longitude_79, van_name_79, van_description_79);
        MyItem offsetItem_80 = new MyItem(latitude_80, longitude_80, van_name_80, van_description_80);
        MyItem offsetItem_81 = new MyItem(latitude_81, longitude_81, van_name_81, van_description_81);
        MyItem offsetItem_82 = new MyItem(latitude_82, longitude_82, van_name_82, van_description_82);
        MyItem offsetItem_83 = new MyItem(latitude_83, longitude_83, van_name_83, van_description_83);
        MyItem offsetItem_84 = new MyItem(latitude_84, longitude_84, van_name_84, van_description_84);
        MyItem offsetItem_85 = new MyItem(latitude_85, longitude_85, van_name_85, van_description_85);
        MyItem offsetItem_86 = new MyItem(latitude_86, longitude_86, van_name_86, van_description_86);
        MyItem offsetItem_87 = new MyItem(latitude_87, longitude_87, van_name_87, van_description_87);
        MyItem offsetItem_88 = new MyItem(latitude_88, longitude_88, van_name_88, van_description_88);

        // Within setUpCluster this runs right after a new manager has been made, so that manager
        // holds each of the 87 stops exactly once.
        mClusterManager.addItem(offsetItem_1);
        mClusterManager.addItem(offsetItem_2);
        mClusterManager.addItem(offsetItem_3);

        mClusterManager.addItem(offsetItem_4);
        mClusterManager.addItem(offsetItem_5);
        mClusterManager.addItem(offsetItem_6);
        mClusterManager.addItem(offsetItem_7);
        mClusterManager.addItem(offsetItem_8);
        mClusterManager.addItem(offsetItem_9);
        mClusterManager.addItem(offsetItem_10);
        mClusterManager.addItem(offsetItem_11);
        mClusterManager.addItem(offsetItem_12);
        mClusterManager.addItem(offsetItem_13);
        mClusterManager.addItem(offsetItem_14);
        mClusterManager.addItem(offsetItem_15);
        mClusterManager.addItem(offsetItem_16);
        mClusterManager.addItem(offsetItem_17);
        mClusterManager.addItem(offsetItem_18);
        mClusterManager.addItem(offsetItem_19);
        mClusterManager.addItem(offsetItem_20);
        mClusterManager.addItem(offsetItem_21);
        mClusterManager.addItem(offsetItem_22);
        mClusterManager.addItem(offsetItem_23);
        mClusterManager.addItem(offsetItem_24);
        mClusterManager.addItem(offsetItem_25);
        mClusterManager.addItem(offsetItem_26);
        mClusterManager.addItem(offsetItem_27);
        mClusterManager.addItem(offsetItem_28);
        mClusterManager.addItem(offsetItem_29);
        mClusterManager.addItem(offsetItem_30);
        mClusterManager.addItem(offsetItem_31);
        mClusterManager.addItem(offsetItem_32);
        mClusterManager.addItem(offsetItem_33);
        mClusterManager.addItem(offsetItem_34);
        mClusterManager.addItem(offsetItem_35);
        mClusterManager.addItem(offsetItem_36);
        mClusterManager.addItem(offsetItem_37);
        mClusterManager.addItem(offsetItem_38);
        mClusterManager.addItem(offsetItem_39);
        mClusterManager.addItem(offsetItem_40);
        mClusterManager.addItem(offsetItem_41);
        mClusterManager.addItem(offsetItem_42);
        mClusterManager.addItem(offsetItem_43);
        mClusterManager.addItem(offsetItem_44);
        mClusterManager.addItem(offsetItem_45);
        mClusterManager.addItem(offsetItem_46);

        mClusterManager.addItem(offsetItem_48);
        mClusterManager.addItem(offsetItem_49);

        mClusterManager.addItem(offsetItem_50);
        mClusterManager.addItem(offsetItem_51);
        mClusterManager.addItem(offsetItem_52);
        mClusterManager.addItem(offsetItem_53);
        mClusterManager.addItem(offsetItem_54);
        mClusterManager.addItem(offsetItem_55);
        mClusterManager.addItem(offsetItem_56);
        mClusterManager.addItem(offsetItem_57);
        mClusterManager.addItem(offsetItem_58);
        mClusterManager.addItem(offsetItem_59);

        mClusterManager.addItem(offsetItem_60);
        mClusterManager.addItem(offsetItem_61);
        mClusterManager.addItem(offsetItem_62);
        mClusterManager.addItem(offsetItem_63);
        mClusterManager.addItem(offsetItem_64);
        mClusterManager.addItem(offsetItem_65);
        mClusterManager.addItem(offsetItem_66);
        mClusterManager.addItem(offsetItem_67);
        mClusterManager.addItem(offsetItem_68);
        mClusterManager.addItem(offsetItem_69);

        mClusterManager.addItem(offsetItem_70);
        mClusterManager.addItem(offsetItem_71);
        mClusterManager.addItem(offsetItem_72);
        mClusterManager.addItem(offsetItem_73);
        mClusterManager.addItem(offsetItem_74);
        mClusterManager.addItem(offsetItem_75);
        mClusterManager.addItem(offsetItem_76);
        mClusterManager.addItem(offsetItem_77);
        mClusterManager.addItem(offsetItem_78);
        mClusterManager.addItem(offsetItem_79);
        mClusterManager.addItem(offsetItem_80);
        mClusterManager.addItem(offsetItem_81);
        mClusterManager.addItem(offsetItem_82);
        mClusterManager.addItem(offsetItem_83);
        mClusterManager.addItem(offsetItem_84);
        mClusterManager.addItem(offsetItem_85);
        mClusterManager.addItem(offsetItem_86);
        mClusterManager.addItem(offsetItem_87);
        // Last of the 87 items. After this returns, setUpCluster installs the renderer.
        mClusterManager.addItem(offsetItem_88);
    }

    /**
     * Builds a separate manager and renderer over mMap and switches that renderer's
     * markers-to-cluster setting off. Both objects are locals of this method, while
     * mClusterManager and the map's listeners are left as they were. Each info-window long press
     * calls it first, before any title is tested.
     */
    public void disableRenderCluster() {
        ClusterManager<MyItem> clusterManager = new ClusterManager<MyItem>(this, mMap);
        // This renderer gets the activity as its context, whereas setUpCluster passes the
        // application context to its renderer.
        MyClusterRenderer renderer = new MyClusterRenderer(this, mMap, clusterManager);
        clusterManager.setRenderer(renderer);
        // The flag is set after setRenderer, on the same renderer instance the local manager was
        // given.
        renderer.setMarkersToCluster(false);
    }

    /**
     * Same construction as disableRenderCluster, with the flag set to true; the manager and
     * renderer are again locals, and no stored field or map listener changes.
     */
    public void enableRenderCluster() {
        ClusterManager<MyItem> clusterManager = new ClusterManager<MyItem>(this, mMap);
        MyClusterRenderer renderer = new MyClusterRenderer(this, mMap, clusterManager);
        clusterManager.setRenderer(renderer);
        renderer.setMarkersToCluster(true);
    }

    @Override
    public void onStreetViewPanoramaReady(StreetViewPanorama panorama) {
        // Places the panorama at the same latitude and longitude that onMapReady and setUpCluster
        // use as the camera's starting point.
        panorama.setPosition(new LatLng(13.671410, 100.508603));
    }

    /**
     * Sets up the screen in a fixed order. The layout comes first, because the ad view and the map
     * fragment are looked up by id inside it. The ad request follows, then the asynchronous map
     * request. Nothing here touches mMap, which is only set once the map arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_maps);


        // Load the banner ad.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder attaches a request-agent label to the ad request before it is built.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd fetches and shows the banner asynchronously, so this method carries on without
        // waiting for the ad.
        adView.loadAd(adRequest);

        //getting the map and all the data to go with them.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The lookup and cast assume the layout contains a SupportMapFragment with the id map; any
        // other fragment type there would make the cast throw a ClassCastException.
        mapView = mapFragment.getView();
        // Registers this activity as the callback. onMapReady runs later on the main thread once
        // the map is ready, so nothing after this line in onCreate can rely on mMap.
        mapFragment.getMapAsync(this);
    }

    /**
     * Entry point for all map setup. The map is stored first, then the My Location listener and
     * permission check run, then setUpCluster builds the clusters. The click listeners that call
     * disableClusterAnimation are attached only after setUpCluster, so mClusterManager is already
     * set whenever they run.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored before anything else, because enableMyLocationIfPermitted, setUpCluster and every
        // listener below read the field rather than the parameter.
        mMap = googleMap;

        // Move the camera instantly to Kilo 9 with a zoom of 15.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(13.671410, 100.508603), 15));

        // Set before the My Location layer can be switched on, so the listener is in place by the
        // time the button appears.
        mMap.setOnMyLocationButtonClickListener(onMyLocationClickListener);
        // Either turns the layer on at once or starts an asynchronous permission request. In the
        // second case the answer comes back through onRequestPermissionsResult after this method
        // has finished.
        enableMyLocationIfPermitted();

        // Moves the camera again, to zoom 10 at the same point. The zoom 15 set just above
        // therefore lasts only until this call, and the view the user ends up on at start-up is
        // zoom 10.
        setUpCluster();

        UiSettings mapUiSettings = mMap.getUiSettings();
        // The map shows the compass only while the camera is rotated or tilted away from north-up.
        mapUiSettings.setCompassEnabled(true);

        // Enable my location button
        mapUiSettings.setMyLocationButtonEnabled(true);

        // The reset button lives in the activity layout rather than on the map. It is wired only
        // here, once the map exists, so its handler can never run with a null mMap.
        ImageButton resetButton = (ImageButton) findViewById(R.id.reset_btn);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clear the drawn route and rebuild the clusters.
                mMap.clear();
                enableClusterAnimation();
                // Rebuilds what the clear removed: a new manager holding all the stops, fresh
                // camera-idle and marker-click hooks (clearMap may have removed the camera-idle
                // one), and the camera back at zoom 10 on the starting point.
                setUpCluster();
            }
        });

        // A long press on an info window switches from the stop overview to one route. A matching
        // title clears the map, detaches the manager from camera-idle events and then draws that
        // route's markers and polyline. For example, a marker titled Watsalod leads to
        // renderWatsalodSilom, whose first marker is again titled Watsalod, so long-pressing that
        // marker's info window redraws the same route.
        mMap.setOnInfoWindowLongClickListener(new GoogleMap.OnInfoWindowLongClickListener() {
            @Override
            public void onInfoWindowLongClick(Marker marker) {
                // Runs on every long press, matching or not, ahead of the title tests.
                disableRenderCluster();
                // Turns animation off on the stored manager; each matching branch repeats the same
                // call after clearMap.
                disableClusterAnimation();
                // The title tests form an else-if chain, so at most one route is drawn.
                if (marker.getTitle().equals("Watsalod")) {
                    // The route methods also clear the map, but only clearMap detaches the
                    // camera-idle hook, so this call is what keeps the clustered stops from being
                    // drawn back over the route once the camera settles.
                    clearMap();
                    disableClusterAnimation();
                    // The toast shows the matched title, for example Watsalod, before the route is
                    // drawn.
                    Toast.makeText(MapsActivity.this, marker.getTitle(), Toast.LENGTH_SHORT).show();
                    // The route methods take the map as a parameter and draw only into the map
                    // they are given; here that is mMap.
                    renderWatsalodSilom(mMap);
                } else if (marker.getTitle().equals("กิโล 9 - หมอชิต")) {
                    clearMap();
                    disableClusterAnimation();
                    Toast.makeText(MapsActivity.this, marker.getTitle(), Toast.LENGTH_SHORT).show();
                    // This branch matches a title written in Thai. The comparison is exact, so
                    // spelling, spaces and the dash must match the marker title character for
                    // character.
                    renderKilo9Mochit(mMap);
                } else if (marker.getTitle().equals("Kilo 9 - Ramkhamhaeng")) {
                    clearMap();
                    disableClusterAnimation();
                    Toast.makeText(MapsActivity.this, marker.getTitle(), Toast.LENGTH_SHORT).show();
                    // This route is drawn as a polyline only. renderKilo9Ramkhamhaeng adds no
                    // markers, so afterwards the map has no info windows to press until the reset
                    // button restores the stops.
                    renderKilo9Ramkhamhaeng(mMap);
                } else if (marker.getTitle().equals("Future Park - Rama 2")) {
                    clearMap();
                    disableClusterAnimation();
                    Toast.makeText(MapsActivity.this, marker.getTitle(), Toast.LENGTH_SHORT).show();
                    renderFuturePark_Rama2(mMap);
                } else if (marker.getTitle().equals("Siamniwat - Chula")) {
                    clearMap();
                    disableClusterAnimation();
                    Toast.makeText(MapsActivity.this, marker.getTitle(), Toast.LENGTH_SHORT).show();
                    // Every matching branch performs the same three steps before drawing:
                    // clearMap, disableClusterAnimation, and a toast of the title.
                    renderSiamniwatChula(mMap);
                } else if (marker.getTitle().equals("บางปะแก้ว - พระสมุทรเจดีย์")) {
                    clearMap();
                    disableClusterAnimation();
                    Toast.makeText(MapsActivity.this, marker.getTitle(), Toast.LENGTH_SHORT).show();
                    // The map is cleared by clearMap and again inside the render method, so only
                    // this route's two markers and its line remain.
                    renderBangpakaewPrasamutjadee(mMap);
                } else {
                    // Only a title that matches no route shows its snippet as a toast.
                    Toast.makeText(MapsActivity.this, marker.getSnippet(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // A short tap on an info window opens a dialog that shows the marker's title as its
        // heading and its snippet as its body. The dialog is created once per tap, before the
        // title tests, and each test that matches turns off cluster animation, then fills in the
        // dialog and shows it.
        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                // The activity is the builder's context, which the dialog needs for its window;
                // create builds the dialog without showing it, and the branches below call show.
                AlertDialog alertDialog = new AlertDialog.Builder(MapsActivity.this).create();

                // Titles are compared exactly with equals, and each route has its own independent
                // if rather than an else-if chain.
                if (marker.getTitle().equals("Watsalod")) {
                    disableClusterAnimation();
                    alertDialog.setTitle(marker.getTitle());
                    alertDialog.setMessage(marker.getSnippet());
                    alertDialog.show();
                }

                if (marker.getTitle().equals("กิโล 9 - หมอชิต")) {
                    disableClusterAnimation();
                    alertDialog.setTitle(marker.getTitle());
                    alertDialog.setMessage(marker.getSnippet());
                    alertDialog.show();
                }

                if (marker.getTitle().equals("Kilo 9 - Ramkhamhaeng")) {
                    disableClusterAnimation();
                    alertDialog.setTitle(marker.getTitle());
                    alertDialog.setMessage(marker.getSnippet());
                    alertDialog.show();
                }

                if (marker.getTitle().equals("Future Park - Rama 2")) {
                    disableClusterAnimation();
                    alertDialog.setTitle(marker.getTitle());
                    alertDialog.setMessage(marker.getSnippet());
                    alertDialog.show();
                }

                if (marker.getTitle().equals("Siamniwat - Chula")) {
                    disableClusterAnimation();
                    alertDialog.setTitle(marker.getTitle());
                    alertDialog.setMessage(marker.getSnippet());
                    alertDialog.show();
                }

                // Unlike the tests above, this one has an else, so a title that matches none of
                // the listed routes still gets the dialog with its own title and snippet.
                if (marker.getTitle().equals("บางปะแก้ว - พระสมุทรเจดีย์")) {
                    disableClusterAnimation();
                    alertDialog.setTitle(marker.getTitle());
                    alertDialog.setMessage(marker.getSnippet());
                    alertDialog.show();
                } else {
                    disableClusterAnimation();
                    alertDialog.setTitle(marker.getTitle());
                    alertDialog.setMessage(marker.getSnippet());
                    alertDialog.show();
                }
            }
        });
    }

    /**
     * Requests the location permission if it has not been granted yet,
     * otherwise enables the My Location layer on the map.
     */
    private void enableMyLocationIfPermitted() {
        /**
         * checkSelfPermission: Check whether you have been granted a particular permission.
         */

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Asks for fine location; the answer arrives asynchronously in
            // onRequestPermissionsResult, tagged with request code 1. When the permission is
            // already held, the else branch turns the layer on instead, but only once mMap exists.
            // setMyLocationEnabled requires the permission to be granted, and the check above
            // ensures that on this path.
            ActivityCompat.requestPermissions(this, new String[]
                            {Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);

        } else if (mMap != null) {
            //Show the My Location layer and its button.
            mMap.setMyLocationEnabled(true);
        }
    }

    /**
     * Displays a default location if the user denies location permission.
     */
    private void showDefaultLocation() {
        // Tells the user the permission was not granted before the camera moves.
        Toast.makeText(this, "Location permission not granted, " +
                        "showing default locaction",
                Toast.LENGTH_SHORT).show();
        // The default point is latitude 13 and longitude 100, in degrees.
        LatLng defaultLocation = new LatLng(13, 100);
        // newLatLng changes only the centre, so the current zoom is kept; if the user has not
        // zoomed since start-up, that is the zoom 10 set by setUpCluster, because the permission
        // answer arrives after onMapReady has finished.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(defaultLocation));
    }

    /**
     * Checks the result of the location permission request: enables my location
     * if it was granted, otherwise shows a default location instead.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Results for any other request code are ignored, so this method only reacts to the
        // request made in enableMyLocationIfPermitted.
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            return;
        }
        // The result array is empty when the request was interrupted, and that case falls to the
        // default location just as a refusal does; only the first entry is checked. On a grant,
        // enableMyLocationIfPermitted runs again, now passes its permission check, and turns the
        // layer on.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            //Enable the my location layer if the permission has been granted.
            enableMyLocationIfPermitted();
        } else {
            //Display a default location if the permission has been denied.
            showDefaultLocation();
        }
    }

    /**
     * Removes every marker and polyline from mMap, including the ones drawn by the cluster
     * renderer, and detaches the cluster manager from camera-idle events so that it does not draw
     * them again. setUpCluster attaches a new one.
     */
    public void clearMap() {
        mMap.clear();
        // Only the camera-idle hook is removed. The manager stays the marker-click listener, and
        // mClusterManager still refers to it until setUpCluster replaces it.
        mMap.setOnCameraIdleListener(null);
    }

    /**
     * Switches off animated cluster transitions on the current manager. It must not run before
     * setUpCluster has assigned mClusterManager, or it throws a NullPointerException.
     */
    public void disableClusterAnimation() {
        mClusterManager.setAnimation(false);
    }

    /**
     * Counterpart that turns animation back on; the reset button calls it just before
     * setUpCluster.
     */
    public void enableClusterAnimation() {
        mClusterManager.setAnimation(true);
    }

    /**
     * Draws the same five markers as renderWatsalodSilom but with a four-point polyline: the
     * Watsalod start point joined straight to the last three vertices of that longer route. It
     * clears the map first, so everything already drawn, clusters included, is removed.
     */
    public void renderTemplate(GoogleMap googleMap) {
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.674307, 100.504083)).title("Watsalod"));
        // The four markers after the first share one identical snippet text, and the first has no
        // snippet.
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.724018, 100.549487)).title("Bon Gai").snippet("Population: 776733"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.727535, 100.541092)).title("Suan Lum").snippet("Population: 776733"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.728984, 100.535717)).title("MRT Silom / Saladaeng").snippet("Population: 776733"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.726337, 100.526920)).title("Silom").snippet("Population: 776733"));
        // Traffic is a map setting rather than a drawn shape, and nothing in this file ever turns
        // it off.
        googleMap.setTrafficEnabled(true);
        // Vertices are joined in the order they are added; color makes the line black, and every
        // other line option keeps its default.
        googleMap.addPolyline(new PolylineOptions().add(new LatLng(13.674307, 100.504083))
                .add(new LatLng(13.729099, 100.536093))
                .add(new LatLng(13.728702, 100.535020))
                .add(new LatLng(13.725284, 100.525450)).color(Color.BLACK));
    }

    /**
     * Draws one route between a start marker and an end marker. The polyline begins and ends
     * exactly on the two marker positions, so the line meets both pins. Its first dozen vertices
     * make a small loop near the start before the line heads north-east.
     */
    public void renderSiamniwatChula(GoogleMap googleMap) {
        // Clearing first means that calling this twice does not stack two copies of the route.
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.671439, 100.508607)).title("Siamniwat"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.743564, 100.530449)).title("Chula"));
        googleMap.setTrafficEnabled(true);
        // Each add appends one latitude and longitude vertex, and the line is drawn straight
        // between neighbouring vertices. To change the path, insert or remove vertices in travel
        // order.
        googleMap.addPolyline(new PolylineOptions().add(new LatLng(13.671439, 100.508607)).add(new LatLng(13.671854, 100.507925)).add(new LatLng(13.672078, 100.507823))
                .add(new LatLng(13.672376, 100.507308)).add(new LatLng(13.672250, 100.506723)).add(new LatLng(13.672089, 100.506412)).add(new LatLng(13.671677, 100.506241))
                .add(new LatLng(13.671328, 100.506326)).add(new LatLng(13.671083, 100.506584)).add(new LatLng(13.670979, 100.506927)).add(new LatLng(13.671010, 100.507367))
                .add(new LatLng(13.671366, 100.508125)).add(new LatLng(13.672075, 100.509369)).add(new LatLng(13.672836, 100.510163)).add(new LatLng(13.675609, 100.512266))
                .add(new LatLng(13.678945, 100.514894)).add(new LatLng(13.689772, 100.523272)).add(new LatLng(13.691915, 100.525211)).add(new LatLng(13.693324, 100.528404))
                .add(new LatLng(13.695222, 100.533790)).add(new LatLng(13.696889, 100.538146)).add(new LatLng(13.697827, 100.539519)).add(new LatLng(13.699704, 100.541129))
                .add(new LatLng(13.704165, 100.543704)).add(new LatLng(13.705020, 100.544927)).add(new LatLng(13.705583, 100.546386)).add(new LatLng(13.706854, 100.547502))
                .add(new LatLng(13.715130, 100.555655)).add(new LatLng(13.715568, 100.555934)).add(new LatLng(13.716245, 100.555838)).add(new LatLng(13.716773, 100.555578))
                .add(new LatLng(13.717909, 100.554049)).add(new LatLng(13.718388, 100.553508)).add(new LatLng(13.719597, 100.552864)).add(new LatLng(13.721786, 100.552639))
                .add(new LatLng(13.722860, 100.552542)).add(new LatLng(13.723710, 100.550437)).add(new LatLng(13.725505, 100.546184)).add(new LatLng(13.727612, 100.541019))
                .add(new LatLng(13.729624, 100.536256)).add(new LatLng(13.730760, 100.533616)).add(new LatLng(13.736607, 100.534378)).add(new LatLng(13.744162, 100.535558))
                .add(new LatLng(13.745242, 100.535738)).add(new LatLng(13.745523, 100.534601)).add(new LatLng(13.746076, 100.531361)).add(new LatLng(13.745590, 100.530741))
                .add(new LatLng(13.743564, 100.530449)).color(Color.BLACK));
    }


    /**
     * Starts on the Future Park marker at latitude 13.986124 and ends on the Rama 2 marker at
     * 13.662566, so the route runs south by about 0.32 degrees of latitude. The first and last
     * vertices equal the two marker positions.
     */
    public void renderFuturePark_Rama2(GoogleMap googleMap) {
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.986124, 100.616436)).title("Future Park"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.662566, 100.440097)).title("Rama 2"));
        googleMap.setTrafficEnabled(true);
        // Vertices are listed from the Future Park end towards the Rama 2 end. Near latitude
        // 13.668 the line runs south-east to 13.668520, 100.513444 and then turns back north-west
        // through 13.671333, 100.509014 before continuing west.
        googleMap.addPolyline(new PolylineOptions().add(new LatLng(13.986124, 100.616436)).add(new LatLng(13.986327, 100.616501))
                .add(new LatLng(13.986285, 100.616286)).add(new LatLng(13.985150, 100.616335)).add(new LatLng(13.982533, 100.616767))
                .add(new LatLng(13.980320, 100.617230)).add(new LatLng(13.978156, 100.617473)).add(new LatLng(13.971497, 100.618655))
                .add(new LatLng(13.956092, 100.620964)).add(new LatLng(13.955076, 100.620741)).add(new LatLng(13.953576, 100.620269))
                .add(new LatLng(13.951840, 100.619385)).add(new LatLng(13.906312, 100.594065)).add(new LatLng(13.895552, 100.588297))
                .add(new LatLng(13.881304, 100.580143)).add(new LatLng(13.862014, 100.569586)).add(new LatLng(13.844401, 100.560119))
                .add(new LatLng(13.840443, 100.558166)).add(new LatLng(13.836692, 100.557372)).add(new LatLng(13.834775, 100.557158))
                .add(new LatLng(13.830775, 100.557694)).add(new LatLng(13.790705, 100.561728)).add(new LatLng(13.789263, 100.561661))
                .add(new LatLng(13.786700, 100.560739)).add(new LatLng(13.783574, 100.559065)).add(new LatLng(13.779197, 100.556630))
                .add(new LatLng(13.772747, 100.552950)).add(new LatLng(13.768579, 100.550579)).add(new LatLng(13.763996, 100.548300))
                .add(new LatLng(13.762931, 100.547789)).add(new LatLng(13.761576, 100.547070)).add(new LatLng(13.759826, 100.545740))
                .add(new LatLng(13.759315, 100.545515)).add(new LatLng(13.758763, 100.545600)).add(new LatLng(13.757033, 100.546781))
                .add(new LatLng(13.756741, 100.547274)).add(new LatLng(13.756720, 100.547789)).add(new LatLng(13.757033, 100.548111))
                .add(new LatLng(13.757773, 100.548283)).add(new LatLng(13.758523, 100.548014)).add(new LatLng(13.762827, 100.544227))
                .add(new LatLng(13.763442, 100.543380)).add(new LatLng(13.764286, 100.541523)).add(new LatLng(13.765078, 100.540451))
                .add(new LatLng(13.766068, 100.539582)).add(new LatLng(13.768089, 100.538144)).add(new LatLng(13.769944, 100.535000))
                .add(new LatLng(13.771257, 100.532382)).add(new LatLng(13.771299, 100.531299)).add(new LatLng(13.770851, 100.530097))
                .add(new LatLng(13.770403, 100.529539)).add(new LatLng(13.768318, 100.528434)).add(new LatLng(13.763671, 100.526567))
                .add(new LatLng(13.756839, 100.523898)).add(new LatLng(13.750211, 100.522203)).add(new LatLng(13.748585, 100.521345))
                .add(new LatLng(13.746709, 100.520916)).add(new LatLng(13.741911, 100.520280)).add(new LatLng(13.740619, 100.519969))
                .add(new LatLng(13.737826, 100.519325)).add(new LatLng(13.735679, 100.518660)).add(new LatLng(13.733334, 100.518006))
                .add(new LatLng(13.732636, 100.517866)).add(new LatLng(13.730554, 100.517608)).add(new LatLng(13.728647, 100.517517))
                .add(new LatLng(13.726695, 100.517491)).add(new LatLng(13.724600, 100.517641)).add(new LatLng(13.722985, 100.517781))
                .add(new LatLng(13.720952, 100.518338)).add(new LatLng(13.718326, 100.519036)).add(new LatLng(13.716043, 100.519808))
                .add(new LatLng(13.714563, 100.520066)).add(new LatLng(13.712916, 100.520012)).add(new LatLng(13.711082, 100.519669))
                .add(new LatLng(13.707309, 100.518703)).add(new LatLng(13.705558, 100.518424)).add(new LatLng(13.702754, 100.518735))
                .add(new LatLng(13.700606, 100.519658)).add(new LatLng(13.699022, 100.520795)).add(new LatLng(13.695353, 100.524894))
                .add(new LatLng(13.694092, 100.526278)).add(new LatLng(13.693341, 100.526643)).add(new LatLng(13.692768, 100.526621))
                .add(new LatLng(13.692007, 100.526149)).add(new LatLng(13.691340, 100.525205)).add(new LatLng(13.690610, 100.524325))
                .add(new LatLng(13.686763, 100.521214)).add(new LatLng(13.682875, 100.518242)).add(new LatLng(13.677980, 100.514349))
                .add(new LatLng(13.672277, 100.510065)).add(new LatLng(13.671766, 100.509572)).add(new LatLng(13.671198, 100.509588))
                .add(new LatLng(13.670416, 100.510779)).add(new LatLng(13.668635, 100.513611)).add(new LatLng(13.668536, 100.513638))
                .add(new LatLng(13.668520, 100.513444)).add(new LatLng(13.671333, 100.509014)).add(new LatLng(13.674455, 100.504095))
                .add(new LatLng(13.677009, 100.500007)).add(new LatLng(13.678046, 100.498349)).add(new LatLng(13.678973, 100.496836))
                .add(new LatLng(13.680710, 100.494262)).add(new LatLng(13.682399, 100.491907)).add(new LatLng(13.684072, 100.489498))
                .add(new LatLng(13.684624, 100.488436)).add(new LatLng(13.684551, 100.487873)).add(new LatLng(13.684207, 100.487192))
                .add(new LatLng(13.683483, 100.485057)).add(new LatLng(13.682675, 100.481768)).add(new LatLng(13.681674, 100.478238))
                .add(new LatLng(13.680663, 100.474038)).add(new LatLng(13.680220, 100.472193)).add(new LatLng(13.679214, 100.468421))
                .add(new LatLng(13.678612, 100.466776)).add(new LatLng(13.677882, 100.465520)).add(new LatLng(13.676245, 100.462783))
                .add(new LatLng(13.675034, 100.460675)).add(new LatLng(13.674539, 100.459978)).add(new LatLng(13.672527, 100.456609))
                .add(new LatLng(13.670791, 100.453777)).add(new LatLng(13.670249, 100.452843)).add(new LatLng(13.668920, 100.450681))
                .add(new LatLng(13.667064, 100.447527)).add(new LatLng(13.665730, 100.445306)).add(new LatLng(13.662566, 100.440097)).color(Color.BLACK));
    }

    /**
     * Draws the Watsalod route with five markers. The polyline starts exactly on the Watsalod
     * marker but ends at 13.725284, 100.525450, a point close to but not equal to the Silom marker
     * at 13.726337, 100.526920.
     */
    public void renderWatsalodSilom(GoogleMap googleMap) {
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.674307, 100.504083)).title("Watsalod"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.724018, 100.549487)).title("Bon Gai").snippet("Population: 776733"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.727535, 100.541092)).title("Suan Lum").snippet("Population: 776733"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.728984, 100.535717)).title("MRT Silom / Saladaeng").snippet("Population: 776733"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.726337, 100.526920)).title("Silom").snippet("Population: 776733"));
        googleMap.setTrafficEnabled(true);
        // The last three vertices are the same three points that renderTemplate joins straight to
        // the start, so the two methods share this ending.
        googleMap.addPolyline(new PolylineOptions().add(new LatLng(13.674307, 100.504083)).add(new LatLng(13.674417, 100.504147))
                .add(new LatLng(13.674531, 100.503976)).add(new LatLng(13.674584, 100.503976)).add(new LatLng(13.674636, 100.504083))
                .add(new LatLng(13.673333, 100.506164)).add(new LatLng(13.670497, 100.510687)).add(new LatLng(13.670309, 100.510772))
                .add(new LatLng(13.670330, 100.510622)).add(new LatLng(13.672394, 100.507286)).add(new LatLng(13.672290, 100.506781))
                .add(new LatLng(13.672040, 100.506352)).add(new LatLng(13.671477, 100.506256)).add(new LatLng(13.671018, 100.506728))
                .add(new LatLng(13.671081, 100.507479)).add(new LatLng(13.671519, 100.508466)).add(new LatLng(13.672311, 100.509517))
                .add(new LatLng(13.673343, 100.510440)).add(new LatLng(13.678931, 100.514817)).add(new LatLng(13.687666, 100.521684))
                .add(new LatLng(13.691544, 100.524645)).add(new LatLng(13.692107, 100.525374)).add(new LatLng(13.693003, 100.527606))
                .add(new LatLng(13.694900, 100.532885)).add(new LatLng(13.696923, 100.538056)).add(new LatLng(13.698299, 100.539858))
                .add(new LatLng(13.700321, 100.541275)).add(new LatLng(13.703802, 100.543334)).add(new LatLng(13.704761, 100.544300))
                .add(new LatLng(13.705512, 100.546188)).add(new LatLng(13.705720, 100.546510)).add(new LatLng(13.710098, 100.550630))
                .add(new LatLng(13.715226, 100.555565)).add(new LatLng(13.715539, 100.555866)).add(new LatLng(13.715976, 100.555909))
                .add(new LatLng(13.716644, 100.555608)).add(new LatLng(13.717019, 100.555201)).add(new LatLng(13.718040, 100.553720))
                .add(new LatLng(13.719228, 100.552948)).add(new LatLng(13.722355, 100.552540)).add(new LatLng(13.722855, 100.552443))
                .add(new LatLng(13.729432, 100.536618)).add(new LatLng(13.729099, 100.536093)).add(new LatLng(13.728702, 100.535020))
                .add(new LatLng(13.725284, 100.525450)).color(Color.BLACK));
    }

    /**
     * Draws only the polyline for this route, with no markers. It starts at 13.671504, 100.508480,
     * near the starting point used elsewhere in this file, and ends at 13.759330, 100.618673.
     */
    public void renderKilo9Ramkhamhaeng(GoogleMap googleMap) {
        googleMap.clear();
        // As in the other route methods, traffic is turned on before the line is added.
        googleMap.setTrafficEnabled(true);
        // The path ends with a short back-and-forth: it reaches longitude 100.622313 near latitude
        // 13.760 and then returns west to 100.618673.
        googleMap.addPolyline(new PolylineOptions().add(new LatLng(13.671504, 100.508480)).add(new LatLng(13.671856, 100.507874)).add(new LatLng(13.672072, 100.507806))
                .add(new LatLng(13.672351, 100.507313)).add(new LatLng(13.672209, 100.506680)).add(new LatLng(13.671927, 100.506321)).add(new LatLng(13.671437, 100.506257))
                .add(new LatLng(13.671088, 100.506573)).add(new LatLng(13.670958, 100.507088)).add(new LatLng(13.671114, 100.507737)).add(new LatLng(13.671427, 100.508402))
                .add(new LatLng(13.671761, 100.508939)).add(new LatLng(13.672683, 100.509974)).add(new LatLng(13.673840, 100.510961)).add(new LatLng(13.677997, 100.514197))
                .add(new LatLng(13.690745, 100.524314)).add(new LatLng(13.691194, 100.524626)).add(new LatLng(13.691850, 100.525334)).add(new LatLng(13.692528, 100.526557))
                .add(new LatLng(13.693258, 100.528681)).add(new LatLng(13.694404, 100.531739)).add(new LatLng(13.695999, 100.535977)).add(new LatLng(13.696833, 100.538176))
                .add(new LatLng(13.697917, 100.539710)).add(new LatLng(13.698974, 100.540742)).add(new LatLng(13.704082, 100.543789)).add(new LatLng(13.704859, 100.544592))
                .add(new LatLng(13.705589, 100.546480)).add(new LatLng(13.707267, 100.547896)).add(new LatLng(13.710529, 100.551179)).add(new LatLng(13.710946, 100.551437))
                .add(new LatLng(13.712645, 100.553111)).add(new LatLng(13.714949, 100.555428)).add(new LatLng(13.715678, 100.555932)).add(new LatLng(13.716502, 100.555728))
                .add(new LatLng(13.717012, 100.555289)).add(new LatLng(13.718242, 100.553636)).add(new LatLng(13.719212, 100.553014)).add(new LatLng(13.720483, 100.552735))
                .add(new LatLng(13.722422, 100.552596)).add(new LatLng(13.726195, 100.552274)).add(new LatLng(13.732292, 100.551619)).add(new LatLng(13.737805, 100.551040))
                .add(new LatLng(13.742922, 100.550375)).add(new LatLng(13.743287, 100.550128)).add(new LatLng(13.749019, 100.549688)).add(new LatLng(13.751155, 100.549270))
                .add(new LatLng(13.752583, 100.548175)).add(new LatLng(13.753813, 100.546416)).add(new LatLng(13.756574, 100.544764)).add(new LatLng(13.757585, 100.543959))
                .add(new LatLng(13.758190, 100.543701)).add(new LatLng(13.758867, 100.543959)).add(new LatLng(13.759211, 100.544388)).add(new LatLng(13.759211, 100.544860))
                .add(new LatLng(13.758961, 100.545386)).add(new LatLng(13.758335, 100.545890)).add(new LatLng(13.757043, 100.546834)).add(new LatLng(13.756751, 100.547263))
                .add(new LatLng(13.756793, 100.547864)).add(new LatLng(13.757293, 100.548765)).add(new LatLng(13.757366, 100.549538)).add(new LatLng(13.756876, 100.550525))
                .add(new LatLng(13.755928, 100.552231)).add(new LatLng(13.755615, 100.553175)).add(new LatLng(13.755115, 100.555106)).add(new LatLng(13.752983, 100.565269))
                .add(new LatLng(13.752750, 100.566897)).add(new LatLng(13.752395, 100.568195)).add(new LatLng(13.752302, 100.570491)).add(new LatLng(13.752458, 100.572551))
                .add(new LatLng(13.753125, 100.574847)).add(new LatLng(13.754073, 100.577465)).add(new LatLng(13.754500, 100.578956)).add(new LatLng(13.754678, 100.580415))
                .add(new LatLng(13.754584, 100.582143)).add(new LatLng(13.754063, 100.585962)).add(new LatLng(13.753906, 100.586746)).add(new LatLng(13.752333, 100.591445))
                .add(new LatLng(13.750968, 100.595404)).add(new LatLng(13.749644, 100.599556)).add(new LatLng(13.747789, 100.605296)).add(new LatLng(13.747685, 100.605607))
                .add(new LatLng(13.747977, 100.606111)).add(new LatLng(13.750030, 100.608064)).add(new LatLng(13.751322, 100.609255)).add(new LatLng(13.753198, 100.611197))
                .add(new LatLng(13.755324, 100.613353)).add(new LatLng(13.758356, 100.616400)).add(new LatLng(13.759419, 100.617773)).add(new LatLng(13.759732, 100.618932))
                .add(new LatLng(13.760086, 100.622022)).add(new LatLng(13.760083, 100.622313)).add(new LatLng(13.759968, 100.622042)).add(new LatLng(13.759820, 100.620526))
                .add(new LatLng(13.759669, 100.619314)).add(new LatLng(13.759445, 100.619207)).add(new LatLng(13.759330, 100.618673)).color(Color.BLACK));
    }

    /**
     * Draws the route with nine markers that all carry the same snippet. Their titles match none
     * of the long-press tests, so a long press on any of them falls to the else branch and shows
     * that snippet as a toast. The first and third markers are placed at the same coordinates.
     */
    public void renderKilo9Mochit(GoogleMap googleMap) {
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.671410, 100.508603)).title("กิโล 9").snippet("Kilo 9 - Mochit"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.771716, 100.552038)).title("โรงพยาบาลทหารผ่านศึก").snippet("Kilo 9 - Mochit"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.671410, 100.508603)).title("สโมสรทหารบก").snippet("Kilo 9 - Mochit"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.795327, 100.560996)).title("สำนักงาน กลต").snippet("Kilo 9 - Mochit"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.804392, 100.560009)).title("ไทยรัฐ").snippet("Kilo 9 - Mochit"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.806173, 100.559805)).title("Bangkok Airway").snippet("Kilo 9 - Mochit"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.808017, 100.559612)).title("ตึก Sun / Saint John").snippet("Kilo 9 - Mochit"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.808491, 100.557413)).title("ธ.ทหารไทย").snippet("Kilo 9 - Mochit"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.802431, 100.553844)).title("BTS หมอชิต").snippet("Kilo 9 - Mochit"));
        // Turned on after the markers and before the line, in the same way as the other route
        // methods.
        googleMap.setTrafficEnabled(true);
        // Every marker position is a vertex of this line. The line reaches as far north as
        // latitude 13.811070, then comes back south through the 13.808491 marker and ends exactly
        // on the last marker at 13.802431, 100.553844.
        googleMap.addPolyline(new PolylineOptions().add(new LatLng(13.671410, 100.508603)).add(new LatLng(13.671869, 100.507898)).add(new LatLng(13.672057, 100.507823))
                .add(new LatLng(13.672375, 100.507305)).add(new LatLng(13.672210, 100.506637)).add(new LatLng(13.672012, 100.506339)).add(new LatLng(13.671564, 100.506256))
                .add(new LatLng(13.671155, 100.506487)).add(new LatLng(13.670941, 100.507066)).add(new LatLng(13.671108, 100.507683))
                .add(new LatLng(13.671411, 100.508231)).add(new LatLng(13.671938, 100.509132)).add(new LatLng(13.673001, 100.510248)).add(new LatLng(13.675352, 100.512072))
                .add(new LatLng(13.678059, 100.514251)).add(new LatLng(13.681885, 100.517233)).add(new LatLng(13.689672, 100.523284)).add(new LatLng(13.691277, 100.524497))
                .add(new LatLng(13.691996, 100.525334)).add(new LatLng(13.693383, 100.528402)).add(new LatLng(13.696055, 100.535700)).add(new LatLng(13.697598, 100.539262))
                .add(new LatLng(13.698369, 100.540099)).add(new LatLng(13.704102, 100.543618)).add(new LatLng(13.704853, 100.544476)).add(new LatLng(13.705478, 100.546107))
                .add(new LatLng(13.705708, 100.546622)).add(new LatLng(13.706875, 100.547523)).add(new LatLng(13.708814, 100.549411)).add(new LatLng(13.714734, 100.555162))
                .add(new LatLng(13.715168, 100.555696)).add(new LatLng(13.715866, 100.555932)).add(new LatLng(13.716418, 100.555761)).add(new LatLng(13.716856, 100.555460))
                .add(new LatLng(13.718003, 100.553883)).add(new LatLng(13.718774, 100.553239)).add(new LatLng(13.719587, 100.552875)).add(new LatLng(13.721755, 100.552660))
                .add(new LatLng(13.726080, 100.552252)).add(new LatLng(13.733251, 100.551533)).add(new LatLng(13.738472, 100.551008)).add(new LatLng(13.740827, 100.550718))
                .add(new LatLng(13.744861, 100.550278)).add(new LatLng(13.747404, 100.550021)).add(new LatLng(13.747839, 100.549859)).add(new LatLng(13.750363, 100.549474))
                .add(new LatLng(13.751749, 100.548916)).add(new LatLng(13.752302, 100.548449)).add(new LatLng(13.753300, 100.547128)).add(new LatLng(13.753993, 100.546238))
                .add(new LatLng(13.754681, 100.545717)).add(new LatLng(13.755624, 100.545315)).add(new LatLng(13.757010, 100.544779)).add(new LatLng(13.757908, 100.544592))
                .add(new LatLng(13.759054, 100.544731)).add(new LatLng(13.760044, 100.545273)).add(new LatLng(13.762310, 100.547287)).add(new LatLng(13.763931, 100.548068))
                .add(new LatLng(13.766933, 100.549313)).add(new LatLng(13.768391, 100.550192)).add(new LatLng(13.771716, 100.552038)).add(new LatLng(13.775592, 100.554130))
                .add(new LatLng(13.778218, 100.555546)).add(new LatLng(13.781365, 100.557413)).add(new LatLng(13.784314, 100.559194)).add(new LatLng(13.786679, 100.560460))
                .add(new LatLng(13.789107, 100.561340)).add(new LatLng(13.791441, 100.561404)).add(new LatLng(13.793639, 100.561146)).add(new LatLng(13.795327, 100.560996))
                .add(new LatLng(13.800755, 100.560320)).add(new LatLng(13.804392, 100.560009)).add(new LatLng(13.806173, 100.559805)).add(new LatLng(13.808017, 100.559612))
                .add(new LatLng(13.811070, 100.559194)).add(new LatLng(13.811153, 100.559022)).add(new LatLng(13.810987, 100.558840)).add(new LatLng(13.808491, 100.557413))
                .add(new LatLng(13.802431, 100.553844)).color(Color.BLACK));
    }

    /**
     * Draws the Bangpakaew–Phra Samut Chedi route, with markers at both ends.
     */
    public void renderBangpakaewPrasamutjadee(GoogleMap googleMap) {
        // The polyline's first vertex is the first marker's position and its last vertex is the
        // second marker's position, so changing either end means editing both the marker and the
        // matching vertex.
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.686735, 100.486129)).title("บางปะแก้ว"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(13.599393, 100.586188)).title("ท่าเรือพระสมุทรเจดีย์"));
        googleMap.setTrafficEnabled(true);
        // The route runs south-east: latitude falls from 13.686735 to 13.599393 while longitude
        // rises from 100.486129 to 100.586188.
        googleMap.addPolyline(new PolylineOptions().add(new LatLng(13.686735, 100.486129)).add(new LatLng(13.685177, 100.488195)).add(new LatLng(13.682769, 100.491623))
                .add(new LatLng(13.681096, 100.493945)).add(new LatLng(13.677155, 100.500039)).add(new LatLng(13.670322, 100.510972)).add(new LatLng(13.667872, 100.514829))
                .add(new LatLng(13.666918, 100.515741)).add(new LatLng(13.666402, 100.516063)).add(new LatLng(13.659798, 100.518638)).add(new LatLng(13.654866, 100.520633))
                .add(new LatLng(13.653000, 100.521347)).add(new LatLng(13.643410, 100.525186)).add(new LatLng(13.638613, 100.527138)).add(new LatLng(13.633817, 100.529027))
                .add(new LatLng(13.627088, 100.535118)).add(new LatLng(13.617641, 100.543766)).add(new LatLng(13.615503, 100.545740)).add(new LatLng(13.614680, 100.546491))
                .add(new LatLng(13.612938, 100.548014)).add(new LatLng(13.610206, 100.550482)).add(new LatLng(13.607172, 100.553261)).add(new LatLng(13.601186, 100.558593))
                .add(new LatLng(13.596911, 100.562552)).add(new LatLng(13.594283, 100.564945)).add(new LatLng(13.593803, 100.565803)).add(new LatLng(13.593532, 100.566629))
                .add(new LatLng(13.593480, 100.567487)).add(new LatLng(13.593741, 100.570427)).add(new LatLng(13.594471, 100.578710)).add(new LatLng(13.594544, 100.579782))
                .add(new LatLng(13.596139, 100.581789)).add(new LatLng(13.597922, 100.584181)).add(new LatLng(13.599215, 100.585501)).add(new LatLng(13.599382, 100.585769))
                .add(new LatLng(13.599393, 100.586188)).color(Color.BLACK));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the system to display the menu; false would keep it hidden.
        return true;
    }

    /**
     * Handles the two navigation items; any other id falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_map:
                // Each selection starts a new MapsActivity through an explicit intent, and that
                // new instance runs its own onCreate and onMapReady with a freshly loaded set of
                // stops.
                Intent intent = new Intent(this, MapsActivity.class);
                startActivity(intent);
                // Returning true marks the selection as handled, so it is not passed on.
                return true;
            case R.id.action_list:
                // Opens the list screen with an explicit intent, in the same way.
                Intent intent_2 = new Intent(this, ListActivity.class);
                startActivity(intent_2);
                return true;
            default:
                // Ids not listed above are left to the superclass, whose return value is passed
                // back unchanged.
                return super.onOptionsItemSelected(item);
        }
    }
}
