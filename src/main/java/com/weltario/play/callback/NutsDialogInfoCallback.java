package com.weltario.play.callback;

/**
 * Called when the button of an info dialog is pressed.
 */
public interface NutsDialogInfoCallback {
    void onResult(boolean isPressed);
}
