package app.converter.ui;

/**
 * The explanation has no numbers yet; the sheet shows a progress indicator.
 */
public final class Loading implements ConversionStatus {
    public static final Loading INSTANCE = new Loading();

    /**
     * Private, so INSTANCE is the only one and comparing by identity works.
     */
    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
