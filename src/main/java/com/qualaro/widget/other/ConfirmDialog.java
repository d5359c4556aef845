/*
 * Builds and shows an AlertDialog and forwards each way of closing it to one of two Listener
 * callbacks.
 */
package com.qualaro.widget.other;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A yes/no dialog that reports the answer to its Listener.
 */
public final class ConfirmDialog {
    /**
     * onConfirmed runs on the positive button; onCancelled on the negative button, back or a
     * touch outside the dialog.
     */
    public interface Listener {
        void onConfirmed();
        void onCancelled();
    }

    private ConfirmDialog() {
    }

    /**
     * show returns right away, and the answer arrives later on the main thread through listener.
     * Back and outside touches reach onCancelled through the cancel listener, since neither button
     * is pressed in those cases.
     */
    public static void show(Context context, int messageId, Listener listener) {
        new AlertDialog.Builder(context)
                .setMessage(messageId)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirmed())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancelled())
                .setOnCancelListener(dialog -> listener.onCancelled())
                .show();
    }
}
