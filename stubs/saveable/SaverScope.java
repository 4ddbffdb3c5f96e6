package saveable;

/** Stand-in: runtime-saveable's SaverScope; validator says what can be saved (null: anything). */
public class SaverScope {
    public final Validator validator;

    public SaverScope(Validator validator) {
        this.validator = validator;
    }
}
