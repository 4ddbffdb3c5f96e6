package internals;

/** Stand-in: DataStore's SimpleActor (its message queue). */
public class ChannelActor {
    public Object channel;
}
