package di;

/** Stand-in: the application's generated Hilt injector interface; the application has nothing to inject. */
public interface ApplicationComponent {
}
