package context;

/** Adapter: kotlin.coroutines' CoroutineContext.Key under a readable name. */
public interface Key extends kotlin.coroutines.CoroutineContext.Key<Element> {
}
