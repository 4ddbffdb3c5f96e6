package ib;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Adapter: Kotlin's FunctionReferenceImpl under its minified name, base of the tree's function
 * references (for example viewModel::updateThemeType).
 */
public abstract class i_2 extends FunctionReferenceImpl {
    protected i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
