package com.bribevan.mapgoo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, and prints what each screen shows:
 * {@code mvn test -Dtest=StartApp}. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Screen: " + splash.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        System.out.println("Splash finished: " + splash.isFinishing() + "; screen: "
                + list.getClass().getSimpleName());

        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        GoogleMap map = MapSettle.mapOf(maps);
        MapSettle.settle(map);
        System.out.println("Screen: " + maps.getClass().getSimpleName() + "; camera at "
                + map.getCameraPosition().target + ", zoom " + map.getCameraPosition().zoom);
        for (Marker marker : map.getMarkers()) {
            System.out.println("  marker " + (marker.getTitle() == null ? "(cluster)" : marker.getTitle())
                    + " at " + marker.getPosition());
        }
        System.out.println(map.getMarkers().size() + " markers drawn");
    }
}
