package h9;

import java.util.concurrent.ExecutorService;

/** Stand-in: Crashlytics' settings fetcher; c holds the executors (l the network one). */
public class d_2 {
    public static final class Executors {
        public ExecutorService l;
    }

    public final Executors c = new Executors();
}
