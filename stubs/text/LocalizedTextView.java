package text;

import android.content.Context;
import android.widget.TextView;

/** Stand-in: a text view whose text locales the platform helpers set. */
public class LocalizedTextView extends TextView {
    public LocalizedTextView(Context context) {
        super(context);
    }
}
