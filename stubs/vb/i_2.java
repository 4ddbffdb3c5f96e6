package vb;

/**
 * Adapter: kotlinx.coroutines' ChannelResult.Failed (a real one: it extends it through
 * channels.ClosedMarker) under its minified name: the result of a trySend that did not go through.
 */
public class i_2 extends channels.ClosedMarker {
}
