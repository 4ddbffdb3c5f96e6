package s1;

/** Stand-in: the Compose runtime's SnapshotStateObserver; c observes reads while running a block (it just runs it). */
public class s_2 {
    /**
     * Reads are not tracked here, so the change callback is never called, unlike
     * SnapshotStateObserver.
     */
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        if (block instanceof hb.a_2) {
            ((hb.a_2) block).a();
        }
    }
}
