package oa;

/** Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint; the activity component is fetched as one and cast. */
public interface a_2 {
}
