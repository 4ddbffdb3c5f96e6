package channels;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * Adapter: kotlinx.coroutines' ChannelResult.Failed (the real class) under a readable name: what
 * BufferedChannel.pollRaw gives when nothing could be received. vb.i_2 and vb.h_2 extend it.
 */
public class ClosedMarker extends ChannelResult.Failed {
}
