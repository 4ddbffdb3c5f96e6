package compat;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Stand-in: ui-tooling's ComposableInvoker.invokeComposable(className, methodName, composer,
 * args): calls the static composable methodName(args..., composer, changed) of className by
 * reflection (previews only).
 */
public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static void invoke(String className, String methodName, runtime.Composer composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                // Unlike ui-tooling, which also accepts default masks and several changed ints,
                // this matches only a composer plus one changed int, which it passes as 0.
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length + 2) {
                    Object[] all = Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Composable " + className + "." + methodName + " not found");
    }
}
