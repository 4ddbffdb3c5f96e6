package entrypoints;

/** Stand-in: Hilt's RetainedLifecycleImpl, the activity-retained lifecycle; the app registers no listener on it. */
public final class RetainedLifecycle {
}
