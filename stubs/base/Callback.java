package base;

/**
 * Stand-in: an unidentified callback type. The tree names it only as the parameter type of one
 * ThemeSettingsContent constructor, which nothing calls, and calls nothing on it.
 */
public interface Callback {
}
