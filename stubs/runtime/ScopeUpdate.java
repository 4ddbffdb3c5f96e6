package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * Adapter: the real ScopeUpdateScope under its readable name; the tree stores its restart block in
 * block, and the real scope calls it when it recomposes.
 */
public final class ScopeUpdate {
    public hb.p_2 block;
    private final ScopeUpdateScope scope;

    public ScopeUpdate(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                block.e(g1.t_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** Asks for the scope to be recomposed (RecomposeScope.invalidate). */
    public void invalidate() {
        if (scope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
        }
    }
}
