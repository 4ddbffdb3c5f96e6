package o9;

/** Stand-in: Crashlytics' app data; f is the build id. */
public class d_2 {
    public String f;
}
