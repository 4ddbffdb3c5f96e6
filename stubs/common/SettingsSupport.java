package common;

import crashsettings.SettingsData;
import crashsettings.SettingsTransform;

import org.json.JSONObject;

/** Stand-in: Crashlytics' SettingsV3JsonTransform (and the current-time provider it is given). */
public class SettingsSupport implements SettingsTransform {
    public final int kind;

    public SettingsSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData buildFromJson(SettingsSupport support, JSONObject json) {
        return new SettingsData(json);
    }
}
