package compat;

/** Adapter: Compose UI's stringResource(id) under another readable name (see format.ResourceStrings). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, runtime.Composer composer) {
        return format.ResourceStrings.stringResource(id, composer);
    }
}
