package flows;

/** Adapter: kotlinx.coroutines' SharingStarted.WhileSubscribed(stop, replay) under a readable name; the same as wb.q0_2 (it extends it). */
public final class SharingPolicy extends wb.q0_2 {

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
