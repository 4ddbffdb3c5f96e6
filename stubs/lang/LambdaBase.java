package lang;

import kotlin.jvm.internal.Lambda;

/** Adapter: Kotlin's Lambda (base of compiled lambdas) under a readable name. */
public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
