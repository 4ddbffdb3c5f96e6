package retained;

/** Stand-in: Hilt's ActivityRetainedComponent marker. */
public interface RetainedComponent {
}
