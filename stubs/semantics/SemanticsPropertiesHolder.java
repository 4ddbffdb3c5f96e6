package semantics;

import reflect.PropertyRef;

/** Stand-in: Compose UI's SemanticsPropertiesKt (its delegated properties). */
public final class SemanticsPropertiesHolder {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private SemanticsPropertiesHolder() {
    }
}
