package sessions;

import signals.Signal;

/** Stand-in: a scroll-capture session whose tracker is told when the platform cancels it. */
public class SessionHandle {
    public Tracker tracker;

    /** The session's progress tracker. */
    public interface Tracker {
        void update(Signal signal);

        void complete(Signal signal);
    }
}
