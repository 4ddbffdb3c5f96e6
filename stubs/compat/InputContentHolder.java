package compat;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in: androidx.core's InputContentInfoCompat below API 25 (content uri, description, link uri). */
public class InputContentHolder {
    public final int kind;

    public InputContentHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        // Drops both uris and the description, which androidx keeps.
        this.kind = kind;
    }
}
