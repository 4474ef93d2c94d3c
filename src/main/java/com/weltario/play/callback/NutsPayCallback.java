package com.weltario.play.callback;

/**
 * The game's callback for a payment that succeeded.
 */
public interface NutsPayCallback {
    void onSuccess(String result);
}
