// Stand-in for the com.e4a.runtime library: 系统相关类, the screen and the main thread.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import com.e4a.runtime.android.StartActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return StartActivity.current().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return StartActivity.current().getResources().getDisplayMetrics().heightPixels;
    }

    public static float 取屏幕密度() {
        return StartActivity.current().getResources().getDisplayMetrics().density;
    }

    /** Holds up the main thread for the given milliseconds. */
    public static void 延时(int milliseconds) {
        SystemClock.sleep(milliseconds);
    }

    /** 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int orientation) {
        StartActivity.current().setRequestedOrientation(orientation == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
