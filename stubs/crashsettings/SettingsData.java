package crashsettings;

import org.json.JSONObject;

/** Stand-in: Crashlytics' Settings, built from the settings JSON. */
public class SettingsData {
    public final JSONObject json;

    public SettingsData(JSONObject json) {
        this.json = json;
    }
}
