/*
 * Activity that, once created, builds an AppConfig from itself and keeps it in a public field that
 * the test reads.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: builds its runtime config. */
public class MainActivity extends Activity {

    public AppConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new AppConfig(this);
    }
}
