package androidx.compose.ui.tooling;

/** Stand-in: ui-tooling's PreviewActivity (debug only); F is a static int the merged code reads. */
public class PreviewActivity extends android.app.Activity {
    public static int F;
}
