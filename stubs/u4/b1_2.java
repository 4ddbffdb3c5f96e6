package u4;

/**
 * Stand-in: DataStore's internal State under its minified name. Only DataStore code merged into
 * the tree (MultiCaseCoroutine cases 26 and 27) names it; the real DataStoreImpl keeps its own.
 */
public abstract class b1_2 {
}
