package ib;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Adapter: Kotlin's FunctionReferenceImpl under its minified name, base of the tree's function
 * references (for example viewModel::updateThemeType). It extends Kotlin's CallableReference, the
 * superclass of FunctionReferenceImpl, and itself is equal, as a FunctionReference is, to a
 * reference to the same function of the same receiver: FunctionReferenceImpl implements Kotlin's
 * raw Function, which a Java class cannot join with the typed Function1 or Function2 that the tree's
 * references also are.
 */
public abstract class i_2 extends CallableReference {
    public final int arity;
    public final int flags;

    protected i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && this.flags == that.flags
                && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return (getName().hashCode() * 31 + getSignature().hashCode()) * 31 + java.util.Objects.hashCode(getBoundReceiver());
    }
}
