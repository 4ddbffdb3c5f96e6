package l4;

/** Stand-in: the start and stop callbacks of the interface that SharedHelpers implements. */
public interface Transition {
    void onStart();

    void onStop();
}
