package app.hilt;

/** Stand-in: Hilt's GeneratedComponent marker, implemented by every generated component. */
public interface ComponentMarker {
}
