package com.weltario.play.callback;

/**
 * The answer to a call to the SDK's server, on the main thread.
 */
public interface HttpCallback {
    void onSuccess(String response);

    void onFailure(String error);
}
