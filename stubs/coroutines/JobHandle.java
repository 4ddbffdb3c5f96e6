package coroutines;

/**
 * Adapter: the CompletableJob that kotlinx.coroutines' SupervisorJob() returns, under a readable
 * name: the real JobImpl (through tb.m0_2) whose children's failures do not cancel it, as in the
 * real SupervisorJobImpl.
 */
public final class JobHandle extends tb.m0_2 {

    public JobHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
