package textinput;

/** Stand-in: Compose UI's TextInputSession; updating the IME does nothing here. */
public class InputSession {
    public void updateState(FieldValue oldValue, FieldValue newValue) {
    }
}
