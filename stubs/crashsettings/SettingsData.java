package crashsettings;

import org.json.JSONObject;

/** Stand-in: Crashlytics' Settings, built from the settings JSON. */
public class SettingsData {
    public SettingsData(JSONObject json) {
    }
}
