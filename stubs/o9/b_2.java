package o9;

/** Stand-in: Crashlytics' Settings; c is when they expire. */
public class b_2 {
    public long c;
}
