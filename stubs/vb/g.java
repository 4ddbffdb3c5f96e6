package vb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Adapter: kotlinx.coroutines' ReceiveChannel under its minified name; a(cause) is cancel(cause). */
public interface g extends ReceiveChannel<Object> {

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
