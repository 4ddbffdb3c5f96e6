package g1;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * Adapter: the real ScopeUpdateScope that endRestartGroup gives. The tree stores its restart block in
 * d; the real scope calls it, with the composer adapter, when it recomposes.
 */
public final class u1_2 {
    public hb.p_2 d;

    u1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.e(t_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
