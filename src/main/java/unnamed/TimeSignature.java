/*
 * Holds a numerator and a denominator, fixed at construction and readable within the package.
 */
package unnamed;

public class TimeSignature {

    public TimeSignature(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    final int numerator;
    final int denominator;
}
