package conversion;

import java.math.BigInteger;

/**
 * An exact number, numerator over a positive denominator, kept in lowest terms, so that a
 * fraction such as 0.1 in radix 3 survives arithmetic and conversion unchanged.
 */
public final class Rational {
    public final BigInteger numerator;
    public final BigInteger denominator;

    /** Throws ArithmeticException("Division by zero") when the denominator is zero. */
    public Rational(BigInteger numerator, BigInteger denominator) {
        if (denominator.signum() == 0) {
            throw new ArithmeticException("Division by zero");
        }
        // Moving the sign to the numerator keeps the denominator positive, so equal values get
        // equal fields. For example, 6/-4 becomes -6/4, then gcd 2 leaves -3/2.
        if (denominator.signum() < 0) {
            numerator = numerator.negate();
            denominator = denominator.negate();
        }
        BigInteger divisor = numerator.gcd(denominator);
        // The denominator is nonzero here, so gcd is never zero. Zero over any d reduces to 0/1.
        if (divisor.signum() != 0 && !divisor.equals(BigInteger.ONE)) {
            numerator = numerator.divide(divisor);
            denominator = denominator.divide(divisor);
        }
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public Rational add(Rational other) {
        return new Rational(this.numerator.multiply(other.denominator).add(other.numerator.multiply(this.denominator)),
                this.denominator.multiply(other.denominator));
    }

    public Rational subtract(Rational other) {
        return add(other.negate());
    }

    public Rational multiply(Rational other) {
        return new Rational(this.numerator.multiply(other.numerator), this.denominator.multiply(other.denominator));
    }

    /** Throws ArithmeticException("Division by zero") when other is zero. */
    public Rational divide(Rational other) {
        // The other's numerator becomes the denominator, so a zero divisor reaches the
        // constructor's check and throws there.
        return new Rational(this.numerator.multiply(other.denominator), this.denominator.multiply(other.numerator));
    }

    public Rational negate() {
        return new Rational(this.numerator.negate(), this.denominator);
    }
}
