package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in: androidx.core's InputContentInfoCompat for API 25 and above; the content is not kept. */
public class InputContentApi25 {
    public InputContentApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
