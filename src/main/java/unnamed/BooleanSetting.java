/*
 * Interface for any type that reports a boolean through getBoolValue.
 */
package unnamed;

public interface BooleanSetting
{
    boolean getBoolValue();
}
