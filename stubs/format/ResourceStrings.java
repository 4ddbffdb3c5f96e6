package format;

/** Adapter: Compose UI's stringResource(id) under a readable name: the context's string. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return resources.StringResources.stringResource(id, new Object[0], composer);
    }
}
