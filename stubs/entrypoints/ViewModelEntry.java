package entrypoints;

/** Stand-in: Hilt's view-model-component entry-point marker that the view-model component implements. */
public interface ViewModelEntry {
}
