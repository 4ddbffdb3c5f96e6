package lang;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Adapter: Kotlin's FunctionReferenceImpl under a readable name. The tree passes (arity, flags,
 * owner, receiver, name, signature); the real constructor takes them as (arity, receiver, owner,
 * name, signature, flags). Subclasses read the real protected field receiver.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, int flags, Class<?> owner, Object receiver, String name,
            String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
