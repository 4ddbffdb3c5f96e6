package vb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Adapter: kotlinx.coroutines' BufferedChannel iterator under its minified name; b(cont) is hasNext, c() is next. */
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }

    /** b (hasNext), with the tree's continuation type. */
    @SuppressWarnings("unchecked")
    public Object b(ya.c_2 continuation) {
        return b((Continuation<? super Boolean>) (Object) continuation);
    }
}
