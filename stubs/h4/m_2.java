package h4;

import java.util.concurrent.Executor;

/** Stand-in: AndroidX core's font-request executor; it runs each task at once. */
public class m_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        // Runs each task on the caller's thread, where AndroidX runs font requests on its own
        // background threads.
        command.run();
    }
}
