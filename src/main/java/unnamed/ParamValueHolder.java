/*
 * A marker interface: a ParamValueSource that adds no members.
 */
package unnamed;

public interface ParamValueHolder extends ParamValueSource
{
}
