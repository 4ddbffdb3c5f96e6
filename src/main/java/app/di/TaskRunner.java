/*
 * Wraps an int value as an Action whose run() reads that value and has no other effect.
 */
package app.di;

import runtime.Action;

public final class TaskRunner implements Action {
    public final int value;

    public TaskRunner(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        int value = this.value;
    }

    private void releaseResources() {
    }

    private void cancelTasks() {
    }
}
