package app.ui2;

/**
 * Stand-in: Material 3's internal back callback (PredictiveBackHandler), a back callback whose
 * setActive switches it; back falls to the activity's default here, so l does nothing.
 */
public class ToggleBackCallback extends d.b_2 {
    public boolean active;

    public ToggleBackCallback(a.a_2 info) {
        super(info);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void l() {
    }
}
