package defaults;

import common.SettingsSupport;

import crashsettings.SettingsData;
import crashsettings.SettingsTransform;

import org.json.JSONObject;

/** Stand-in: Crashlytics' DefaultSettingsJsonTransform. */
public class DefaultSettingsTransform implements SettingsTransform {
    public final int kind;

    public DefaultSettingsTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData buildFromJson(SettingsSupport support, JSONObject json) {
        return new SettingsData(json);
    }
}
