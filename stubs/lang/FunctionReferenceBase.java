package lang;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl under a readable name, built from (arity, flags, owner,
 * receiver, name, signature); subclasses read receiver. It extends Kotlin's Lambda rather than the
 * real FunctionReferenceImpl, whose raw kotlin.Function supertype Java cannot combine with the
 * tree's Function1 interfaces.
 */
public abstract class FunctionReferenceBase extends Lambda<Object> {
    protected final Object receiver;
    protected final int flags;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;

    protected FunctionReferenceBase(int arity, int flags, Class<?> owner, Object receiver, String name,
            String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
