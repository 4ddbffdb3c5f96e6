/*
 * Protobuf-style enum of theme choices with wire numbers 0 to 2, plus an UNRECOGNIZED marker at
 * -1.
 */
package app.di;

import com.google.protobuf.d4_2;

import text.Failures;

public enum ThemeMode implements d4_2 {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    UNRECOGNIZED(-1);

    public final int number;

    private ThemeMode(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // UNRECOGNIZED reports through Failures.fail instead of returning its -1.
        Failures.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
