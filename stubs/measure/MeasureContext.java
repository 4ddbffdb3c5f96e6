package measure;

/** Stand-in: Compose UI's MeasureScope. */
public interface MeasureContext extends LookaheadAware {
}
