package snapshots;

/** Stand-in: a recompose-scope invalidation that a snapshot change may carry (matches a reason mask). */
public interface ScopeInvalidation {
    boolean matches(int reason);
}
