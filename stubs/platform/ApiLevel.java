package platform;

/**
 * Stand-in: Kotlin's internal ReflectSdkVersion (not accessible from outside its package):
 * sdkInt is android.os.Build.VERSION.SDK_INT read by reflection, or null off Android.
 */
public final class ApiLevel {
    public static final Integer sdkInt = read();

    private ApiLevel() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
