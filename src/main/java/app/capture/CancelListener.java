/*
 * Reacts to a CancellationSignal according to kind: kind 0 cancels a coroutine Job, and any other
 * kind sends a CANCEL update and then a CANCEL completion to a SessionHandle's tracker.
 */
package app.capture;

import android.os.CancellationSignal;

import sessions.SessionHandle;

import signals.Signal;

import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        // Kind 0 cancels a Job. Any other kind treats target as a SessionHandle, which
        // may be null.
        switch (kind) {
            case 0:
                ((Job) target).cancel(null);
                break;
            default:
                // The tracker is read again before complete, so complete is skipped if tracker is
                // null at that point.
                SessionHandle node = (SessionHandle) target;
                if (node != null) {
                    if (node.tracker != null) {
                        node.tracker.update(Signal.CANCEL);
                    }
                    if (node.tracker != null) {
                        node.tracker.complete(Signal.CANCEL);
                    }
                }
                break;
        }
    }
}
