package com.bribevan.mapgoo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: reaches a screen's map the way the app does, and lets android-maps-utils'
 * background clustering and main-looper rendering settle.
 */
final class MapSettle {
    private MapSettle() {
    }

    static GoogleMap mapOf(FragmentActivity activity) {
        // A one-element array lets the anonymous callback hand the map out of a final local.
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        map[0] = googleMap;
                    }
                });
        // The map may be delivered by a posted message. Idling runs it before map[0] is read;
        // otherwise null is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    /** Idles the main looper until the map's markers stay the same for a while (10 s at most). */
    static void settle(GoogleMap map) throws InterruptedException {
        List<Object> last = null;
        int still = 0;
        // At most 1000 rounds of 10 ms of looper time. The loop stops early after 25 unchanged
        // rounds, about 250 ms.
        for (int i = 0; i < 1000 && still < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // idleFor only advances the looper clock, so the real sleep gives clustering's
            // background threads time to finish.
            Thread.sleep(10);
            List<Object> now = new ArrayList<Object>();
            for (Marker marker : map.getMarkers()) {
                now.add(marker);
                // The position is compared too, so a marker that moved but stayed the same object
                // still counts as a change.
                now.add(marker.getPosition());
            }
            // Against a null last, equals is false, so the first round never counts as still.
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }
}
