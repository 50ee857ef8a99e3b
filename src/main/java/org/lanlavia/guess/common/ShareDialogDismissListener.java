/*
 * Dismiss listener for a share dialog; it keeps the activity, but onDismiss does nothing, so
 * dismissing has no side effect.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;

class ShareDialogDismissListener implements DialogInterface.OnDismissListener {
    final MainActivity activity;
    
    ShareDialogDismissListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
