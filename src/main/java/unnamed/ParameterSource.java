/*
 * Source whose current value is read as a ParameterValue.
 */
package unnamed;

public interface ParameterSource
extends Source
{

    public abstract ParameterValue getValue();
}
