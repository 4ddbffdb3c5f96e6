package crashsettings;

import common.SettingsSupport;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: Crashlytics' SettingsJsonTransform. */
public interface SettingsTransform {
    SettingsData buildFromJson(SettingsSupport support, JSONObject json) throws JSONException;
}
