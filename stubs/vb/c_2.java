package vb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * Adapter: kotlinx.coroutines' BufferedChannel (the real class) under its minified name:
 * c(element, cont) is send, r(element) is trySend with its result as the tree reads it: Unit on
 * success, a vb.h_2 (with the close cause) when the channel is closed, a vb.i_2 when it is full.
 * It is also a vb.g (ReceiveChannel).
 */
public class c_2 extends BufferedChannel<Object> implements g {
    /** trySend's JVM name carries Kotlin's inline-class suffix, which Java source cannot spell. */
    private static final MethodHandle TRY_SEND = channelMethod("trySend-JP2dKIU", Object.class);

    @SuppressWarnings("unchecked")
    public c_2(int capacity, Function1<?, Unit> onUndeliveredElement) {
        super(capacity, (Function1<Object, Unit>) onUndeliveredElement);
    }

    /** Raw: Java cannot see that BufferedChannel's onSend clause is also SendChannel's. */
    @Override
    @SuppressWarnings("rawtypes")
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    public final Object c(Object element, Continuation<? super Unit> continuation) {
        return send(element, continuation);
    }

    public final Object r(Object element) {
        return failure(call(TRY_SEND, this, element));
    }

    /** A real ChannelResult failure as the tree's marker: h_2 when closed, i_2 otherwise. */
    protected static Object failure(Object raw) {
        if (raw instanceof ChannelResult.Closed) {
            return new h_2(((ChannelResult.Closed) raw).cause);
        }
        if (raw instanceof ChannelResult.Failed) {
            return new i_2();
        }
        return raw;
    }

    protected static MethodHandle channelMethod(String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findVirtual(BufferedChannel.class, name,
                    MethodType.methodType(Object.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected static Object call(MethodHandle method, Object... arguments) {
        try {
            return method.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** receive, with the tree's continuation type. */
    public final Object x(ya.c_2 continuation) {
        return receive(continuation);
    }

    /** c (send), with the tree's continuation type. */
    public final Object c(Object element, ya.c_2 continuation) {
        return send(element, continuation);
    }
}
