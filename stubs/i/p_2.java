package i;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: AppCompat's AppCompatDelegate.setApplicationLocales (k) for API levels below 33. It
 * keeps the app's locales, stores them in the app's preferences (as AppCompat's auto-store does),
 * and recreates every AppCompat activity, which then creates its context with them.
 */
public final class p_2 {
    private static final String PREFERENCES = "app_locales";
    private static final String TAGS = "tags";

    private static final List<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();
    private static g4.d_2 applicationLocales;

    private p_2() {
    }

    public static void k(g4.d_2 locales) {
        applicationLocales = locales;
        List<Activity> live = new ArrayList<>();
        for (WeakReference<Activity> reference : ACTIVITIES) {
            Activity activity = reference.get();
            if (activity != null) {
                live.add(activity);
            }
        }
        if (!live.isEmpty()) {
            live.get(0).getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                    .edit().putString(TAGS, locales.toLanguageTags()).apply();
        }
        for (Activity activity : live) {
            activity.recreate();
        }
    }

    /** The context with the app's locales, or the same context when there are none (or on API 33+). */
    static Context withApplicationLocales(Context base) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return base;
        }
        if (applicationLocales == null) {
            SharedPreferences preferences = base.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            applicationLocales = g4.d_2.forLanguageTags(preferences.getString(TAGS, ""));
        }
        LocaleList locales = applicationLocales.list;
        if (locales.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(locales);
        return base.createConfigurationContext(configuration);
    }

    static void register(Activity activity) {
        ACTIVITIES.add(new WeakReference<>(activity));
    }

    static void unregister(Activity activity) {
        ACTIVITIES.removeIf(reference -> reference.get() == null || reference.get() == activity);
    }
}
