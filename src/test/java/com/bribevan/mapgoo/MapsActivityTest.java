/*
 * Drives MapsActivity as a user would, all on the main looper: each test starts a fresh activity,
 * takes its map through MapSettle, and acts through the map's tap and long-press entry points or
 * the activity's own callbacks. The tests cover the ad request and map UI settings, stops grouping
 * into clusters and separating at close zoom, the location permission flow under request code 1,
 * route drawing on long-press, the info-window dialog, the reset button, the overflow menu and the
 * street view position. drawn() turns a map into text so whole drawings can be compared with
 * assertEquals, and RouteRenderTest reuses it.
 */
package com.bribevan.mapgoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {
    /**
     * The camera's start position, which answerToAnotherRequestCodeIsIgnored relies on. It is also
     * the point the stop tests zoom in on and where street view must open.
     */
    private static final LatLng KILO_9 = new LatLng(13.671410, 100.508603);

    private MapsActivity mActivity;
    private GoogleMap mMap;

    /**
     * Runs before every test, so each one gets its own activity. mapOf idles the main looper, so
     * the getMapAsync callback has already delivered the map when it returns.
     */
    @Before
    public void startMapScreen() {
        mActivity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        mMap = MapSettle.mapOf(mActivity);
    }

    /**
     * Looks up string resources van_name_1 to van_name_88 by name at runtime, skipping 47, which
     * gives 87 names in resource order.
     */
    private static List<String> stopNames() {
        List<String> names = new ArrayList<String>();
        for (int n = 1; n <= 88; n++) {
            if (n != 47) {
                names.add(RuntimeEnvironment.getApplication().getString(RuntimeEnvironment
                        .getApplication().getResources()
                        .getIdentifier("van_name_" + n, "string", "com.bribevan.mapgoo")));
            }
        }
        return names;
    }

    /** Markers and polylines as text, in the order drawn. */
    static List<String> drawn(GoogleMap map) {
        List<String> out = new ArrayList<String>();
        for (Marker marker : map.getMarkers()) {
            // String concatenation prints a null title or snippet as "null", so cluster markers
            // still add a line.
            out.add(marker.getTitle() + " / " + marker.getSnippet() + " @ " + marker.getPosition());
        }
        // Polylines follow all the markers, each printed as its point list. Two drawings are
        // therefore equal only when both the markers and the lines match, in the same order.
        for (Polyline line : map.getPolylines()) {
            out.add(line.getPoints().toString());
        }
        return out;
    }

    /**
     * Sorted so that a before-and-after comparison ignores the order in which markers were
     * re-added.
     */
    private List<String> sortedDrawing() {
        List<String> drawing = drawn(mMap);
        Collections.sort(drawing);
        return drawing;
    }

    /** At zoom 21 only stops a few metres apart group, so every stop shows as its own marker. */
    private void zoomInOnStops() throws InterruptedException {
        // moveCamera only posts the camera-idle event. settle idles the looper so that event is
        // delivered and the markers stop changing before the test reads them.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(KILO_9, 21));
        MapSettle.settle(mMap);
    }

    /**
     * title.equals is called on the argument, so untitled cluster markers are skipped without a
     * null check. A missing stop fails the test with its title instead of returning null.
     */
    private Marker markerTitled(String title) {
        for (Marker marker : mMap.getMarkers()) {
            if (title.equals(marker.getTitle())) {
                return marker;
            }
        }
        throw new AssertionError("no marker titled " + title);
    }

    @Test
    public void loadsEveryStopIntoClustersOfVanMarkers() throws InterruptedException {
        // Setup must already have handed the ad view a request.
        assertNotNull(((AdView) mActivity.findViewById(R.id.adView)).getAdRequest());
        assertTrue(mMap.getUiSettings().isCompassEnabled());
        assertTrue(mMap.getUiSettings().isMyLocationButtonEnabled());

        // At the start zoom, markers with a null title are clusters drawn from a bitmap. Every
        // titled marker must be a known stop with the van icon.
        MapSettle.settle(mMap);
        List<String> names = stopNames();
        int clusters = 0;
        for (Marker marker : mMap.getMarkers()) {
            if (marker.getTitle() == null) {
                clusters++;
                assertNotNull(marker.getIcon().getBitmap());
            } else {
                assertTrue(names.contains(marker.getTitle()));
                assertEquals(R.drawable.van32x32, marker.getIcon().getResourceId());
            }
        }
        // At least one cluster shows that stops are grouped at the start zoom.
        assertTrue(clusters > 0);

        // Zoomed in, the sorted titles must equal all 87 sorted names. That means every stop
        // appears exactly once and no untitled cluster is left.
        zoomInOnStops();
        List<String> titles = new ArrayList<String>();
        for (Marker marker : mMap.getMarkers()) {
            titles.add(marker.getTitle());
        }
        Collections.sort(titles);
        Collections.sort(names);
        assertEquals(names, titles);
    }

    @Test
    public void asksForLocationWhenNotGranted() {
        // With nothing granted, startup asked for fine location under request code 1 and left the
        // my-location layer off.
        ShadowActivity.PermissionsRequest request = shadowOf(mActivity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        assertFalse(mMap.isMyLocationEnabled());
    }

    @Test
    public void grantedLocationTurnsOnTheMyLocationLayer() {
        // The grant is made before the callback. It stays in place for the second activity started
        // below.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        mActivity.onRequestPermissionsResult(1,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(mMap.isMyLocationEnabled());

        // An activity started with the grant already held turns the layer on and never asks.
        MapsActivity granted = Robolectric.buildActivity(MapsActivity.class).setup().get();
        assertTrue(MapSettle.mapOf(granted).isMyLocationEnabled());
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void deniedOrEmptyAnswerShowsDefaultLocation() {
        String[] fine = {Manifest.permission.ACCESS_FINE_LOCATION};
        mActivity.onRequestPermissionsResult(1, fine, new int[]{PackageManager.PERMISSION_DENIED});
        // A denial centres the camera on (13, 100) at zoom 10 and shows one toast.
        assertEquals(new LatLng(13, 100), mMap.getCameraPosition().target);
        assertEquals(10, mMap.getCameraPosition().zoom, 0);
        assertEquals("Location permission not granted, showing default locaction",
                ShadowToast.getTextOfLatestToast());

        // Moving away first shows that an empty answer, as when the request is interrupted, also
        // recentres the camera rather than leaving it where it was.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(KILO_9));
        mActivity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(new LatLng(13, 100), mMap.getCameraPosition().target);
        // One toast for each of the two answers.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(mMap.isMyLocationEnabled());
    }

    @Test
    public void answerToAnotherRequestCodeIsIgnored() {
        // Code 2 is not the code the activity asked with, so the camera stays at its start
        // position and no toast is shown.
        mActivity.onRequestPermissionsResult(2,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(KILO_9, mMap.getCameraPosition().target);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void longPressOnARouteStopDrawsItsRouteAndToastsTheTitle() throws InterruptedException {
        zoomInOnStops();
        // The titles and the render methods are paired by index.
        String[] titles = {"Watsalod", "กิโล 9 - หมอชิต", "Kilo 9 - Ramkhamhaeng",
                "Future Park - Rama 2", "Siamniwat - Chula", "บางปะแก้ว - พระสมุทรเจดีย์"};
        List<Consumer<GoogleMap>> routes = Arrays.<Consumer<GoogleMap>>asList(
                mActivity::renderWatsalodSilom, mActivity::renderKilo9Mochit,
                mActivity::renderKilo9Ramkhamhaeng, mActivity::renderFuturePark_Rama2,
                mActivity::renderSiamniwatChula, mActivity::renderBangpakaewPrasamutjadee);
        // Markers are collected while every stop is on the map, since after the first long-press
        // the map holds only a route's drawing.
        List<Marker> stops = new ArrayList<Marker>();
        for (String title : titles) {
            stops.add(markerTitled(title));
        }
        for (int i = 0; i < titles.length; i++) {
            mMap.longClickInfoWindow(stops.get(i));
            // Zooming out once the route is drawn must not bring the stops back over it.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(KILO_9, 12));
            MapSettle.settle(mMap);

            // The expected drawing comes from running the matching render method on an empty map.
            // The message names the stop, and the single-polyline check shows the previous route
            // is gone.
            GoogleMap expected = new GoogleMap();
            routes.get(i).accept(expected);
            assertEquals(titles[i], drawn(expected), drawn(mMap));
            assertEquals(1, mMap.getPolylines().size());
            // Each press toasts its title, and the count grows by one per press.
            assertEquals(titles[i], ShadowToast.getTextOfLatestToast());
            assertEquals(i + 1, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void longPressOnAnotherStopToastsItsSnippetAndDrawsNoRoute() throws InterruptedException {
        zoomInOnStops();
        List<String> before = sortedDrawing();
        // Chula starts no route. Long-pressing it toasts the snippet and changes nothing on the
        // map.
        Marker chula = markerTitled("Chula");

        mMap.longClickInfoWindow(chula);
        MapSettle.settle(mMap);

        assertEquals("Siamniwat - Chula", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(mMap.getPolylines().isEmpty());
        // The drawing is the same as before apart from order: no stop removed and no line added.
        assertEquals(before, sortedDrawing());
    }

    @Test
    public void tapOnAnInfoWindowShowsTheStopInADialog() throws InterruptedException {
        zoomInOnStops();
        // Tapping the info window opens an alert dialog whose title is the marker's title and
        // whose message is its snippet.
        Marker stop = markerTitled("Rama 2");

        mMap.clickInfoWindow(stop);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rama 2", ((TextView) dialog.findViewById(
                android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Future Park - Rama 2",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void resetRemovesTheRouteAndBringsTheStopsBack() throws InterruptedException {
        // Captured after settling at the start zoom, so the comparison after reset covers clusters
        // as well as single stops.
        MapSettle.settle(mMap);
        List<String> stops = sortedDrawing();
        // markerTitled needs this stop to be its own marker at the start zoom, with no zoom-in
        // beforehand.
        mMap.longClickInfoWindow(markerTitled("Future Park - Rama 2"));
        MapSettle.settle(mMap);
        assertEquals(1, mMap.getPolylines().size());

        // Reset removes the route. After settling, the drawing must match the one captured before
        // the long-press.
        mActivity.findViewById(R.id.reset_btn).performClick();
        MapSettle.settle(mMap);

        assertTrue(mMap.getPolylines().isEmpty());
        assertEquals(stops, sortedDrawing());
    }

    @Test
    public void actionBarMenuOpensTheMapAndTheListScreens() {
        // The activity's toolbar carries the appcompat action_bar id. The looper is idled so
        // pending work from opening the menu runs before the showing check.
        Toolbar bar = (Toolbar) mActivity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        assertTrue(bar.isShown());
        assertTrue(bar.showOverflowMenu());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bar.isOverflowMenuShowing());

        Menu menu = bar.getMenu();
        // Each item starts a screen. getNextStartedActivity consumes the intents in order: first
        // MapsActivity for action_map, then ListActivity for action_list.
        assertTrue(menu.performIdentifierAction(R.id.action_map, 0));
        assertEquals(MapsActivity.class.getName(),
                shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.performIdentifierAction(R.id.action_list, 0));
        assertEquals(ListActivity.class.getName(),
                shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void streetViewOpensAtKilo9() {
        StreetViewPanorama panorama = new StreetViewPanorama();
        // The callback is called directly with a new panorama and must place it at KILO_9.
        mActivity.onStreetViewPanoramaReady(panorama);
        assertEquals(KILO_9, panorama.getPosition());
    }
}
