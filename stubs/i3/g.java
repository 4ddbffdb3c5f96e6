package i3;

import java.util.Objects;

/** Stand-in: Compose UI's font cache key (the font). */
public final class g {
    public final j3.b_2 font;

    public g(j3.b_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Objects.equals(((g) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
