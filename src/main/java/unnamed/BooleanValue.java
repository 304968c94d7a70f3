/*
 * Mutable boolean holder: getBoolValue returns the constructor value until setBoolValue replaces
 * it.
 */
package unnamed;

public class BooleanValue {

    private boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(boolean newValue) {
        value = newValue;
    }
}
