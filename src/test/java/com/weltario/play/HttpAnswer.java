package com.weltario.play;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.weltario.play.callback.HttpCallback;

import java.util.function.BooleanSupplier;

/**
 * Test helper: records the answer to a call to the SDK's server, and runs the main looper until
 * something has happened.
 */
public class HttpAnswer implements HttpCallback {
    public String response;
    public String error;
    public boolean onMainThread;

    @Override
    public void onSuccess(String response) {
        this.response = response;
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void onFailure(String error) {
        this.error = error;
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    public HttpAnswer await() {
        until(() -> response != null || error != null);
        return this;
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
