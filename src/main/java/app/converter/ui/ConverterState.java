package app.converter.ui;

import java.util.ArrayList;
import java.util.Objects;

import model.NumberSystem;

import radix.Radix;

/**
 * What the explanation sheet shows: its status, the number converted from, the same number in
 * the radix converted to, and the radixes both pickers offer (2 to 36). Equal when status, from
 * and to are.
 */
public final class ConverterState {
    public final ConversionStatus status;
    public final NumberSystem from;
    public final NumberSystem to;
    public final ArrayList<Radix> radixes;

    public ConverterState(ConversionStatus status, NumberSystem from, NumberSystem to) {
        this.status = status;
        this.from = from;
        this.to = to;
        // A new list of 35 radixes, 2 to 36 inclusive, is built for each state.
        this.radixes = new ArrayList<>();
        for (int radix = 2; radix <= 36; radix++) {
            this.radixes.add(new Radix(radix));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConverterState)) {
            return false;
        }
        ConverterState that = (ConverterState) other;
        // radixes is left out, as every state holds the same list. Status compares by identity,
        // since Loading and Ready each have one instance.
        return this.status.equals(that.status) && this.from.equals(that.from) && this.to.equals(that.to);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal states hash alike.
        return Objects.hash(this.status, this.from, this.to);
    }

    @Override
    public String toString() {
        return "ConverterState(status=" + this.status + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
