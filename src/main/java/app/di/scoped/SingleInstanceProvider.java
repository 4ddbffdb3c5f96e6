package app.di.scoped;

/**
 * Memoizes values from a {@link ScopedProvider}.
 *
 * <br>If the delegate provider has already been memoized, it is used directly and no additional
 * memoization occurs.
 */
public final class SingleInstanceProvider implements ScopedProvider {
	/** Marks a value that has not been computed yet. */
	public static final Object UNINITIALIZED = new Object();

	/**
	 * {@link ScopedProvider} until its result has been memoized; {@code null} thereafter.
	 */
	public volatile ScopedProvider delegate;

	/** Either {@link #UNINITIALIZED} or the result of {@link #delegate}'s {@code get()}. */
	public volatile Object value;

	public SingleInstanceProvider() {}

	/**
	 * Wrapping an existing SingleInstanceProvider is skipped, so repeated calls never stack
	 * memoizing layers.
	 */
	public static ScopedProvider of(ScopedProvider delegate) {

		if (delegate instanceof SingleInstanceProvider) {
			return delegate;
		}

		SingleInstanceProvider singletonProvider = new SingleInstanceProvider();
		singletonProvider.value = UNINITIALIZED;
		singletonProvider.delegate = delegate;
		return singletonProvider;
	}

	@Override
	public Object get() {

		// Double-checked locking: the volatile read lets initialized callers skip the lock
		// entirely.
		Object result = value;

		if (result == UNINITIALIZED) {
			synchronized (this) {

				result = value;
				if (result == UNINITIALIZED) {

					// The delegate may re-enter get() on this same thread; that inner call can set
					// value before this one returns.
					result = delegate.get();
					Object currentValue = value;

					// A recursive call that stored a different object means two instances would
					// exist, so this fails instead of overwriting.
					if (currentValue != UNINITIALIZED && currentValue != result) {
						throw new IllegalStateException(
								"Scoped provider was invoked recursively returning "
										+ "different results: "
										+ currentValue
										+ " & "
										+ result
										+ ". This is likely due to a circular "
										+ "dependency.");
					}

					value = result;
					// Dropping the delegate after the value is stored lets it be collected; value
					// is never UNINITIALIZED again, so it is not read.
					delegate = null;
				}
			}
		}
		return result;
	}
}
