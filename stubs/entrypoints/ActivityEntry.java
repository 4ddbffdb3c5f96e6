package entrypoints;

/** Stand-in: Hilt's activity entry point for the default view-model factories (oa.a_2), which the activity component implements. */
public interface ActivityEntry extends oa.a_2 {
}
