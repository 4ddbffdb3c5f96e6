package saveable;

/** Stand-in: runtime-saveable's canBeSaved check (the registry behind a SaverScope). */
public interface Validator {
    boolean canSave(Object value);
}
