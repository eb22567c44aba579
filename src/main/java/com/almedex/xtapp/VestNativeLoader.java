package com.almedex.xtapp;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * 播包 native 库加载器：调用 loadAll() 5 秒后在主线程依次加载。
 */
public final class VestNativeLoader {
    private static final String TAG = "VestNativeLoader";
    private static final long DELAY_MS = 5000;
    private static boolean loaded = false;
    public static final VestNativeLoader INSTANCE = new VestNativeLoader();

    private VestNativeLoader() {}

    private void loadNativeLibrary(String name) {
        try {
            System.loadLibrary(name);
            Log.d(TAG, "loaded: " + name);
        } catch (Throwable t) {
            Log.w(TAG, "load failed (expected in dev): " + name + " — " + t.getMessage());
        }
    }

    public final void loadAll() {
        if (loaded) return;
        loaded = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {

            loadNativeLibrary("bv_57e7de92_rt_bv_sm_62");
            loadNativeLibrary("bv_57e7de92_nd_bv_sm_u2");
            loadNativeLibrary("bv_57e7de92_ad_bv_md_d4");
            loadNativeLibrary("bv_57e7de92_rs_bv_md_15");
            loadNativeLibrary("bv_57e7de92_mdl_bv_lg_k6");
            loadNativeLibrary("bv_57e7de92_rt_bv_lg_v4");
            loadNativeLibrary("bv_57e7de92_nd_bv_xl_e6");
            loadNativeLibrary("bv_57e7de92_ad_bv_xl_27");
            loadNativeLibrary("bv_57e7de92_rs_bv_xx_l8");
            loadNativeLibrary("bv_57e7de92_mdl_bv_xx_99");
            loadNativeLibrary("bv_57e7de92_rt_bv_sm_44");
            loadNativeLibrary("bv_57e7de92_nd_bv_sm_s4");
            loadNativeLibrary("bv_57e7de92_ad_bv_md_b6");
            loadNativeLibrary("bv_57e7de92_rs_bv_md_z6");
            loadNativeLibrary("bv_57e7de92_mdl_bv_lg_i8");
            loadNativeLibrary("bv_57e7de92_rt_bv_lg_t6");
            loadNativeLibrary("bv_57e7de92_nd_bv_xl_c8");
            loadNativeLibrary("bv_57e7de92_ad_bv_xl_09");
            loadNativeLibrary("bv_57e7de92_rs_bv_xx_ja");
            loadNativeLibrary("bv_57e7de92_mdl_bv_xx_7b");
            loadNativeLibrary("bv_57e7de92_rt_bv_sm_26");
            loadNativeLibrary("bv_57e7de92_nd_bv_sm_q6");
            loadNativeLibrary("bv_57e7de92_ad_bv_md_98");
            loadNativeLibrary("bv_57e7de92_rs_bv_md_x8");
            loadNativeLibrary("bv_57e7de92_mdl_bv_lg_ga");
            loadNativeLibrary("bv_57e7de92_rt_bv_lg_r8");
        }, DELAY_MS);
    }
}
