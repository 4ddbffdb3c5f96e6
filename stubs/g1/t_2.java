package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * Adapter: the Compose runtime's Composer, under its minified name and, for the readable callers,
 * its real method names (it extends runtime.Composer, the readable name). Each method is the real
 * call on the wrapped composer; the fields S and inserting (inserting) and T and compoundKeyHash
 * (compound key hash, both inherited) are kept current.
 */
public final class t_2 extends runtime.Composer {
    private static final Map<Composer, t_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /**
     * S and T are copies of inserting and compoundKeyHash, refreshed only when a method here calls
     * sync, so after startDefaults, endDefaults or a slot call they may lag the real composer.
     */
    public boolean S;
    public long T;

    private t_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer, made once per composer. */
    public static t_2 of(Object composer) {
        if (composer instanceof t_2) {
            return (t_2) composer;
        }
        synchronized (WRAPPERS) {
            t_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new t_2((Composer) composer);
                WRAPPERS.put((Composer) composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    private void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = real.getCompoundKeyHash();
    }

    // Restart groups.
    public t_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public t_2 startRestartGroup(int key) {
        return Y(key);
    }

    public u1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new u1_2(scope);
    }

    public runtime.ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.ScopeUpdate(scope);
    }

    public boolean O(int parametersChanged, boolean flags) {
        return real.shouldExecute(flags, parametersChanged);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        R();
    }

    // Replace groups and node ends.
    public void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void endGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** Ends the current node when isNode, else the current replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    // Defaults.
    public void T() {
        real.startDefaults();
    }

    public void startDefaults() {
        T();
    }

    public void q() {
        real.endDefaults();
    }

    public void endDefaults() {
        q();
    }

    public boolean y() {
        return real.getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    // Nodes.
    public void a0() {
        real.startNode();
        sync();
    }

    public void startNode() {
        a0();
    }

    public void k(hb.a_2 factory) {
        Object context = ((u2.ViewApplier) real.getApplier()).context;
        // Unlike the runtime's createNode, the factory's node goes through t2.g.bind with the
        // applier's context, so the real applier must be a u2.ViewApplier or the cast throws.
        real.createNode(() -> t2.g.bind(factory.a(), context));
        sync();
    }

    public void createNode(hb.a_2 factory) {
        k(factory);
    }

    public void k0() {
        real.useNode();
        sync();
    }

    public void useNode() {
        k0();
    }

    public void endNode() {
        p(true);
    }

    // Remembered values.
    public Object L() {
        Object value = real.rememberedValue();
        // Unlike the runtime, which returns Composer.Empty for an unused slot, this gives o_2.a,
        // so callers must test against o_2.a.
        return value == Composer.Companion.getEmpty() ? o_2.a : value;
    }

    public Object rememberedValue() {
        return L();
    }

    public void h0(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    // Change tests.
    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean d(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    // Composition locals.
    @SuppressWarnings("unchecked")
    public Object j(Object local) {
        return real.consume((CompositionLocal<Object>) e0_2.realOf(local));
    }

    public Object consume(Object local) {
        return j(local);
    }

    public o1.g l() {
        return new o1.g(real.getCurrentCompositionLocalMap());
    }

    public o1.g currentLocals() {
        return l();
    }

    /** Applies a setter to the current node (Updater.set): only when inserting or changed. */
    void set(Object value, hb.p_2 setter) {
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (node, v) -> {
                setter.e(node, v);
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs an initialiser on a node just created (Updater.init). */
    void init(hb.l_2 block) {
        if (real.getInserting()) {
            real.apply(Unit.INSTANCE, (node, v) -> {
                block.h(node);
                return Unit.INSTANCE;
            });
        }
    }
}
