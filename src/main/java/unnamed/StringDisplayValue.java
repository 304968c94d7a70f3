/*
 * Holds one string, fixed at construction and read within the package.
 */
package unnamed;

public class StringDisplayValue {

    public StringDisplayValue(String value) {
        this.value = value;
    }

    final String value;
}
