/*
 * Shows the activity_list layout when created; SplashActivity opens this screen after its delay.
 */
package com.bribevan.mapgoo;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ListActivity extends AppCompatActivity {

    Uri uri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
    }
}
