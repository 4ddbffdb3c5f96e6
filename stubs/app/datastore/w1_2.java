package app.datastore;

/** Stand-in: Compose foundation's MutatePriority. */
public enum w1_2 {
    Default,
    UserInput,
    PreventUserInput
}
