/*
 * Builds a FlutterEngine in onCreate and adds the alog and empty plugins to it. On a fresh start
 * it also adds a Camera1Fragment over the content view under the tag camera. processFrame, its
 * FrameListener method, only logs each frame's byte length. onDestroy destroys the engine before
 * the activity itself.
 */
package com.almedex.xtapp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.alog.AlogPlugin;
import camera.Camera1Fragment;
import camera.FrameListener;
import app.plugin.EmptyPlugin;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The launcher activity: runs the Flutter engine with the app's plugins and shows the camera
 * fragment, whose preview frames it receives.
 */
public class MainActivity extends Activity implements FrameListener {
    private static final String TAG = "MainActivity";
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
        flutterEngine = new FlutterEngine(this);
        flutterEngine.getPlugins().add(new AlogPlugin());
        flutterEngine.getPlugins().add(new EmptyPlugin());
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second camera fragment.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new Camera1Fragment(), "camera").commit();
        }
    }

    @Override
    protected void onDestroy() {
        flutterEngine.destroy();
        super.onDestroy();
    }

    @Override
    public void processFrame(byte[] frame) {
        Log.i(TAG, "frame of " + frame.length + " bytes");
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
