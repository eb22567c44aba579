package com.almedex.xtapp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.alog.AlogPlugin;
import app.plugin.EmptyPlugin;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The launcher activity: runs the Flutter engine with the app's plugins.
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
        flutterEngine = new FlutterEngine(this);
        flutterEngine.getPlugins().add(new AlogPlugin());
        flutterEngine.getPlugins().add(new EmptyPlugin());
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
