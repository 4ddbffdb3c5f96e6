package elements;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;

import hb.p_2;

/**
 * Stand-in: the default get, minusKey and plus of a single coroutine context element. An element
 * answers only to its own key; removing its key leaves the empty context; adding the empty context
 * leaves the element, and adding another context gives that one (no combined contexts here).
 */
public final class ElementDefaults {
    public static final ExecutionContext EMPTY = new ExecutionContext() {
        @Override
        public Object fold(p_2 operation, Object initial) {
            return initial;
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            return this;
        }

        @Override
        public ExecutionContext plus(ExecutionContext other) {
            return other;
        }

        @Override
        public ContextElement get(ContextKey key) {
            return null;
        }
    };

    private ElementDefaults() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EMPTY : element;
    }

    public static ExecutionContext plus(ContextElement element, ExecutionContext other) {
        return other == EMPTY ? element : other;
    }
}
