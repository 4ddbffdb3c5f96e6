package appstate;

/** Stand-in: DataStore's onUndeliveredElement callback of its SimpleActor. */
public interface UndeliveredHandler {
    void handle(Object element, Throwable cause);
}
