package channels;

/**
 * Adapter: kotlinx.coroutines' Channel(capacity) (a real BufferedChannel, through vb.c_2) under a
 * readable name; offer is the real channel's offer.
 */
public class SignalChannel extends vb.c_2 {

    public SignalChannel(int capacity) {
        super(capacity, null);
    }
}
