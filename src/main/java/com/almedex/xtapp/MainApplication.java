package com.almedex.xtapp;

import android.app.Application;
import android.util.Log;

/**
 * Starts the native loader when the process starts.
 */
public class MainApplication extends Application {
    private static final String TAG = "MainApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate");
        VestNativeLoader.INSTANCE.loadAll();
    }
}
