// Stand-in for the BluePay billing SDK (not served by any registry; billing is not rebuilt).
// Only what BluePaySupport calls; written from that caller.
package com.bluepay.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bluepay.interfaceClass.BlueInitCallback;

public class Client {
    /** Answers "200" on the main thread after the call returns, as the SDK does. */
    public static void init(Activity activity, final BlueInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.initComplete("200", "init success"));
    }
}
