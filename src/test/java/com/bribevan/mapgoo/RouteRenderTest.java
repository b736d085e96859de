/*
 * Calls the route render methods of MapsActivity and VanData directly on maps built here. Each map
 * starts out holding another route, marked "old". Every method must leave exactly one black
 * polyline and nothing old, and where markers are drawn, the line must start at the first one.
 * VanData's routes must give the same markers and points as MapsActivity's, but in blue.
 */
package com.bribevan.mapgoo;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class RouteRenderTest {
    /**
     * Initialised per test instance, so each test has its own started activity. The render methods
     * are used on it without touching its own map.
     */
    private final MapsActivity mActivity = Robolectric.buildActivity(MapsActivity.class).setup().get();

    /**
     * The "old" marker title is what the drawing is searched for afterwards. The extra line is
     * caught instead by the one-polyline check.
     */
    private static GoogleMap mapShowingAnotherRoute() {
        GoogleMap map = new GoogleMap();
        map.addMarker(new MarkerOptions().position(new LatLng(1, 1)).title("old"));
        map.addPolyline(new PolylineOptions().add(new LatLng(1, 1), new LatLng(2, 2)));
        return map;
    }

    @Test
    public void eachMapsActivityRouteReplacesTheMapWithOneBlackLineFromItsFirstStop() {
        List<Consumer<GoogleMap>> routes = Arrays.<Consumer<GoogleMap>>asList(
                mActivity::renderTemplate, mActivity::renderSiamniwatChula,
                mActivity::renderFuturePark_Rama2, mActivity::renderWatsalodSilom,
                mActivity::renderKilo9Ramkhamhaeng, mActivity::renderKilo9Mochit,
                mActivity::renderBangpakaewPrasamutjadee);
        for (Consumer<GoogleMap> route : routes) {
            GoogleMap map = mapShowingAnotherRoute();
            route.accept(map);

            assertEquals(1, map.getPolylines().size());
            assertEquals(Color.BLACK, map.getPolylines().get(0).getColor());
            // Routes drawn without markers skip the start-point check.
            if (!map.getMarkers().isEmpty()) {
                assertEquals(map.getMarkers().get(0).getPosition(),
                        map.getPolylines().get(0).getPoints().get(0));
            }
            for (String drawn : MapsActivityTest.drawn(map)) {
                assertEquals(-1, drawn.indexOf("old"));
            }
        }
    }

    @Test
    public void vanDataDrawsTheSameRoutesInBlue() {
        VanData vanData = new VanData();
        List<Consumer<GoogleMap>> vanRoutes = Arrays.<Consumer<GoogleMap>>asList(
                vanData::renderTemplate, vanData::renderFuturePark_Rama2,
                vanData::renderWatsalodSilom, vanData::renderKilo9Ramkhamhaeng,
                vanData::renderKilo9Mochit);
        List<Consumer<GoogleMap>> mapsRoutes = Arrays.<Consumer<GoogleMap>>asList(
                mActivity::renderTemplate, mActivity::renderFuturePark_Rama2,
                mActivity::renderWatsalodSilom, mActivity::renderKilo9Ramkhamhaeng,
                mActivity::renderKilo9Mochit);
        for (int i = 0; i < vanRoutes.size(); i++) {
            GoogleMap vanMap = mapShowingAnotherRoute();
            vanRoutes.get(i).accept(vanMap);
            // MapsActivity's version is drawn on an empty map. Equal drawings therefore also show
            // that VanData removed the old marker and line.
            GoogleMap mapsMap = new GoogleMap();
            mapsRoutes.get(i).accept(mapsMap);

            assertEquals(MapsActivityTest.drawn(mapsMap), MapsActivityTest.drawn(vanMap));
            // drawn() prints no colour, so colour is checked on its own.
            assertEquals(Color.BLUE, vanMap.getPolylines().get(0).getColor());
        }
    }
}
