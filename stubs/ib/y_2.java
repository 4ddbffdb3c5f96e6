package ib;

import android.content.Context;

import app.di.AppComponent;

import modules.AppContextModule;

/**
 * Stand-in: the application's Hilt component supplier under its minified name (kind 8, made with
 * the application): get() makes the generated AppComponent over the application's context module.
 */
public final class y_2 {
    private final int kind;
    private final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Crashlytics' holder of the settings cache file (read only as a field). */
    public Object m;

    /** Crashlytics' settings JSON parser: the settings with their expiry time. */
    public o9.b_2 z(org.json.JSONObject json) {
        o9.b_2 settings = new o9.b_2();
        settings.c = json.optLong("expires_at");
        return settings;
    }

    public Object get() {
        if (kind != 8) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new AppContextModule((Context) value));
    }
}
