package viewcompat;

import android.view.View;

/** Stand-in: androidx.core's SoftwareKeyboardControllerCompat for API 30 and above, on a view. */
public class ViewController {
    public final int kind;
    public View view;

    public ViewController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
