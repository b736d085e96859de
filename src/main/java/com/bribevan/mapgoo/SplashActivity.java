package com.bribevan.mapgoo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

/**
 * Shows a splash layout for 3 seconds, then opens ListActivity and finishes.
 */
public class SplashActivity extends AppCompatActivity {

    private Handler handler;
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or the window feature can no longer be requested.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);

        handler = new Handler();
        runnable = new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(SplashActivity.this, ListActivity.class);
                startActivity(i);
                finish();
            }
        };

    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted on each resume and removed on stop, so leaving before the 3 seconds pass cancels
        // the jump and returning starts a fresh 3-second wait. A resume without a stop drops the
        // wait still queued first, so the list screen opens only once.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 3000);
    }

    @Override
    public void onStop() {
        super.onStop();
        handler.removeCallbacks(runnable);
    }


}
