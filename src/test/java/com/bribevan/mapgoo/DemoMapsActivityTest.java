/*
 * Starts DemoMapsActivity, reaches its map through MapSettle and lets clustering settle, then
 * checks where the camera sits and that the map shows exactly these six van markers.
 */
package com.bribevan.mapgoo;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DemoMapsActivityTest {

    @Test
    public void showsItsSixItemsAsVanMarkers() throws InterruptedException {
        DemoMapsActivity activity = Robolectric.buildActivity(DemoMapsActivity.class).setup().get();
        GoogleMap map = MapSettle.mapOf(activity);
        MapSettle.settle(map);

        assertEquals(new LatLng(13.413123, 100.313), map.getCameraPosition().target);
        // The third argument is the allowed delta, so with 0 the zoom must be exactly 10.
        assertEquals(10, map.getCameraPosition().zoom, 0);
        List<String> titles = new ArrayList<String>();
        for (Marker marker : map.getMarkers()) {
            titles.add(marker.getTitle());
            assertEquals(R.drawable.van32x32, marker.getIcon().getResourceId());
        }
        // Sorting removes any dependence on the order the renderer added markers. Comparing whole
        // lists also checks the count: six markers, with one title appearing twice.
        Collections.sort(titles);
        assertEquals(Arrays.asList("Future Park - Rama 2", "Kilo 9 - Ramkhamhaeng",
                "Siamniwat - Chula", "Watsalod", "กิโล 9 - หมอชิต", "กิโล 9 - หมอชิต"), titles);
    }
}
