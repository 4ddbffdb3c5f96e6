package modules;

import android.content.Context;

/** Stand-in: Hilt's ApplicationContextModule: holds the application context for the component. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
