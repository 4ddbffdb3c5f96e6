package app.di;

/** The main activity's generated injector, which the activity component implements; the activity has nothing to inject. */
public interface FlagsHost {
}
