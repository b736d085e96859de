/*
 * Shows the activity_demo layout when created and adds no behavior of its own.
 */
package com.bribevan.mapgoo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }
}
