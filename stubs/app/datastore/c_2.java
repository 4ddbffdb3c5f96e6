package app.datastore;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: AndroidX savedstate's SavedStateRegistry under the name MainActivity casts it to; J is
 * registerSavedStateProvider. The activity (b.l_2) writes every provider's bundle into its saved
 * instance state.
 */
public final class c_2 {
    /** SavedStateRegistry.SavedStateProvider. */
    public interface Provider {
        Bundle saveState();
    }

    private static final String KEY = "androidx:saved_state";

    private final Map<String, Provider> providers = new LinkedHashMap<>();

    public void J(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** Puts each provider's state, under its key, into the activity's outgoing state. */
    public void performSave(Bundle outState) {
        // Starts empty, unlike the real registry, which first keeps restored state that no
        // provider has taken.
        Bundle all = new Bundle();
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(KEY, all);
    }
}
