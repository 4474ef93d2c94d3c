package com.weltario.play.support;

import android.util.Log;

/**
 * The SDK's debug log.
 */
public class NutsLogger {
    private static final String TAG = "NutsGameSDK";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
