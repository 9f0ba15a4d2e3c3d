package com.quasanex.app.huov7.util;

import android.os.SystemClock;

public class CommonUtil {
    private static final long MIN_CLICK_INTERVAL = 1000;
    // So that the first tap is accepted while the clock is still near 0.
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    /** True when called again within MIN_CLICK_INTERVAL ms of the last accepted tap. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
