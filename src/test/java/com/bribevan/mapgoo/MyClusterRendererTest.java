/*
 * Exercises MyClusterRenderer on its own with a bare GoogleMap. render() builds a ClusterManager,
 * adds items stacked about a metre apart so they fall together, installs the renderer and settles.
 * With clustering on, ten items still come out as ten van markers carrying each item's title and
 * snippet, while eleven collapse to one untitled cluster marker. With clustering off, eleven stay
 * separate.
 */
package com.bribevan.mapgoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyClusterRendererTest {

    /** Sets up clustering as MapsActivity does, with items a metre apart. */
    private static List<Marker> render(int items, boolean cluster) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        GoogleMap map = new GoogleMap();
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(13.7, 100.5), 10));
        ClusterManager<MyItem> manager = new ClusterManager<MyItem>(context, map);
        // The idle event from the earlier move reads the listener only when it runs, so the
        // manager still receives it during settle.
        map.setOnCameraIdleListener(manager);
        for (int i = 0; i < items; i++) {
            // One step of 0.00001 degrees latitude is about 1.1 m, so eleven items span roughly 11
            // m.
            manager.addItem(new MyItem(13.7 + i * 0.00001, 100.5, "Stop " + i, "Route " + i));
        }
        MyClusterRenderer renderer = new MyClusterRenderer(context, map, manager);
        renderer.setMarkersToCluster(cluster);
        manager.setRenderer(renderer);
        MapSettle.settle(map);
        return map.getMarkers();
    }

    @Test
    public void tenItemsStayVanMarkersWithTitleAndSnippet() throws InterruptedException {
        List<Marker> markers = render(10, true);
        assertEquals(10, markers.size());
        for (Marker marker : markers) {
            // A title "Stop i" loses its prefix to give i, which must match the snippet "Route i".
            // This shows title and snippet come from the same item.
            String number = marker.getTitle().substring("Stop ".length());
            assertEquals("Route " + number, marker.getSnippet());
            assertEquals(R.drawable.van32x32, marker.getIcon().getResourceId());
        }
    }

    @Test
    public void elevenItemsMakeOneClusterMarker() throws InterruptedException {
        List<Marker> markers = render(11, true);
        assertEquals(1, markers.size());
        assertNull(markers.get(0).getTitle());
    }

    @Test
    public void withClusteringOffElevenItemsStaySingle() throws InterruptedException {
        assertEquals(11, render(11, false).size());
    }
}
