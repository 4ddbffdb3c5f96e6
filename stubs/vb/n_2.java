package vb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Adapter: kotlinx.coroutines' ProducerCoroutine (a ProducerScope on the real ChannelCoroutine)
 * under its minified name; o is its channel.
 */
public class n_2 extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    public final c_2 o;

    /**
     * Completing does not close the channel here, unlike ProducerCoroutine.
     */
    public n_2(CoroutineContext parentContext, c_2 channel) {
        super(parentContext, channel, true, true);
        this.o = channel;
    }
}
