package app.converter.ui;

/**
 * The explanation's numbers are set; the sheet shows the radix pickers and the steps.
 */
public final class Ready implements ConversionStatus {
    public static final Ready INSTANCE = new Ready();

    /**
     * Private, so INSTANCE is the only one and comparing by identity works.
     */
    private Ready() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
