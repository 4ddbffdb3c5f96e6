package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in: androidx.core's ContentInfoCompat.Compat. */
public interface ContentCompat {
    int getFlags();

    ContentInfo getWrapped();

    int getSource();

    ClipData getClip();
}
