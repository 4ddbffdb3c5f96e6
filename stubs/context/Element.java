package context;

/** Adapter: kotlin.coroutines' CoroutineContext.Element under a readable name. */
public interface Element extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    context.Key getKey();
}
