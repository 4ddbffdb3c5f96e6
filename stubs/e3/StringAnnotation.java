package e3;

/** Stand-in: Compose UI's StringAnnotation (a string value). */
public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
