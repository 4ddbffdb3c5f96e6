package tasks;

/** Stand-in: the runnable a library snapshot observer schedules to send its notifications; kind and target as the tree passes them. */
public final class ScheduledTask implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduledTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Does nothing here; the library's runnable sends the notifications.
     */
    @Override
    public void run() {
    }
}
