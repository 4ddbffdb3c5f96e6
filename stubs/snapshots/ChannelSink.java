package snapshots;

/** Stand-in: DataStore SimpleActor's onComplete callback. */
public interface ChannelSink {
    void onFailure(Throwable cause);
}
