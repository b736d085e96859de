/*
 * Shows a map fragment and, once the map is ready, centers the camera, attaches a clustering
 * manager and fills it with a fixed list of labeled points drawn by MyClusterRenderer. onCreate
 * asks the fragment for the map asynchronously; onMapReady stores it in mMap and only then calls
 * setUpCluster, because every step there dereferences mMap.
 */
package com.bribevan.mapgoo;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterManager;

public class DemoMapsActivity extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;

    private ClusterManager<MyItem> mClusterManager;

    /**
     * The cluster manager is registered as the camera-idle listener so it regroups items when the
     * view stops moving, and as the marker-click listener so taps on its markers reach it.
     */
    private void setUpCluster() {
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(13.413123,100.313), 10));
        mClusterManager = new ClusterManager<MyItem>(this, mMap);
        mMap.setOnCameraIdleListener(mClusterManager);
        mMap.setOnMarkerClickListener(mClusterManager);
        addItems();
        mClusterManager.setRenderer(new MyClusterRenderer(getApplicationContext(), mMap, mClusterManager));
    }

    /**
     * The first two entries share coordinates and labels, so they sit on one spot. Six items can
     * never exceed MIN_CLUSTER_SIZE of 10, so they all draw as single markers.
     */
    private void addItems() {

        mClusterManager.addItem(new MyItem(13.671410,  100.508603, "กิโล 9 - หมอชิต" , "Kilo 9 - Mochit"));
        mClusterManager.addItem(new MyItem(13.671410,  100.508603, "กิโล 9 - หมอชิต" , "Kilo 9 - Mochit"));
        mClusterManager.addItem(new MyItem(13.674307,  100.504083, "Watsalod" , "Watsalod"));
        mClusterManager.addItem(new MyItem(13.671504,  100.508480, "Kilo 9 - Ramkhamhaeng" , "Kilo 9 - Ramkhamhaeng"));
        mClusterManager.addItem(new MyItem(13.986124,  100.616436, "Future Park - Rama 2" , "Future Park - Rama 2"));
        mClusterManager.addItem(new MyItem(13.671439,  100.508607, "Siamniwat - Chula" , "Siamniwat - Chula"));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_maps);
        // The cast expects activity_demo_maps to hold a SupportMapFragment with the id map.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        mMap = map;
        setUpCluster();
    }
}
