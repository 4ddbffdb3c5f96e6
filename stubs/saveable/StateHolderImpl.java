package saveable;

import java.util.HashMap;
import java.util.Map;

import scatter.HashStore;

/** Stand-in: runtime-saveable's SaveableStateHolderImpl (live registries and saved states by key). */
public class StateHolderImpl {
    public final HashStore registries = new HashStore();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
