package com.almedex.xtapp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The launcher activity.
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
    }
}
