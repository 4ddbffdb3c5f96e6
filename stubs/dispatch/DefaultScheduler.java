package dispatch;

/** Adapter: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under a readable name; the same as ac.e_2. */
public final class DefaultScheduler extends ac.e_2 {
}
