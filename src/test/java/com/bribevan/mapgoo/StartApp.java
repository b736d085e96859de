/*
 * Walks the app from launch and prints what each screen shows. It lists the package's launcher
 * entries and runs SplashActivity for three seconds of looper time. It then builds whatever screen
 * the splash's intent names, using that same intent. Finally it opens MapsActivity, settles its
 * map and prints the action bar title, the first two menu items, the camera and every marker.
 */
package com.bribevan.mapgoo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, and prints what each screen shows:
 * {@code mvn test -Dtest=StartApp}. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.bribevan.mapgoo");
        // Resolves against the app's manifest, showing each activity that declares the launcher
        // category.
        for (ResolveInfo entry : pm.queryIntentActivities(launcher, 0)) {
            System.out.println("Launcher entry: " + entry.loadLabel(pm) + " -> "
                    + entry.activityInfo.name);
        }

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Screen: " + splash.getClass().getSimpleName() + "; action bar: "
                + splash.getSupportActionBar());
        // Three seconds is when the splash starts its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class comes from the splash's intent, and the intent is passed on, so this follows
        // wherever the splash leads.
        Activity list = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        System.out.println("Splash finished: " + splash.isFinishing() + "; screen: "
                + list.getClass().getSimpleName());

        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        GoogleMap map = MapSettle.mapOf(maps);
        MapSettle.settle(map);
        Menu menu = ((Toolbar) maps.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        // Reads menu items 0 and 1, so the toolbar menu must hold at least two items after setup.
        System.out.println("Screen: " + maps.getClass().getSimpleName() + "; action bar: "
                + maps.getSupportActionBar().getTitle() + ", menu " + menu.getItem(0).getTitle()
                + " and " + menu.getItem(1).getTitle() + "; camera at "
                + map.getCameraPosition().target + ", zoom " + map.getCameraPosition().zoom);
        for (Marker marker : map.getMarkers()) {
            // Cluster markers have no title and print as "(cluster)".
            System.out.println("  marker " + (marker.getTitle() == null ? "(cluster)" : marker.getTitle())
                    + " at " + marker.getPosition());
        }
        // The count includes cluster markers as well as single stops.
        System.out.println(map.getMarkers().size() + " markers drawn");
    }
}
