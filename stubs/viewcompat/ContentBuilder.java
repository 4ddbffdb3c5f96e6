package viewcompat;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in: androidx.core's ContentInfoCompat.BuilderCompat. */
public interface ContentBuilder {
    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setLinkUri(Uri linkUri);

    ContentPayload build();
}
