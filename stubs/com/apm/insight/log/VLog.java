// Stand-in for ByteDance APM's VLog, which can't be had: hands each line on to android.util.Log.
package com.apm.insight.log;

import android.content.Context;
import android.util.Log;

public final class VLog {
    private static Context context;

    private VLog() {}

    /** Keeps the context; size is the log buffer size the real library takes, unused here. */
    public static void init(Context appContext, int size) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
