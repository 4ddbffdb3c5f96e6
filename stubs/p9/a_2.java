package p9;

/** Stand-in: Crashlytics' StackTraceTrimmingStrategy. */
public interface a_2 {
    StackTraceElement[] d(StackTraceElement[] trace);
}
